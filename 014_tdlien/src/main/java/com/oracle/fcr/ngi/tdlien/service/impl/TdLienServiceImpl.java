package com.oracle.fcr.ngi.tdlien.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdlien.dbutil.TdLienProcedureExecutor;
import com.oracle.fcr.ngi.tdlien.dbutil.TdLienWrapperReqMapper;
import com.oracle.fcr.ngi.tdlien.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdlien.payload.request.HoldFundTdDetails;
import com.oracle.fcr.ngi.tdlien.payload.response.TdLienResponse;
import com.oracle.fcr.ngi.tdlien.payload.util.DateValidator;
import com.oracle.fcr.ngi.tdlien.service.TdLienService;
import com.oracle.fcr.ngi.util.CommonUtils;

import java.math.BigDecimal;
import java.time.DateTimeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Implementation of the TdLienService interface for managing TD lien.
 */
@Service
public class TdLienServiceImpl implements TdLienService {

    private static final Logger logger = LoggerFactory.getLogger(TdLienServiceImpl.class);

    private final CommonUtils commonUtils;

    private static final String FLG_MNT_ADD="a";
    private static final String FLG_MNT_DELETE = "d";

    private final TdLienProcedureExecutor tdLienProcedureExecutor;

    /**
     * Holds and unholds a TD lien based on the provided request details.
     * This method validates headers and request parameters, executes the lien operation,
     * and constructs the response.
     *
     * @param request The HoldFundTdDetails containing the lien information.
     * @return The response containing the result of the lien operation.
     * @throws GlobalException If there is a global error.
     * @throws NGISQLException If there is an SQL error.
     * @throws DateTimeException If there is a date-time error.
     */
    @Override
    public Response holdAndUnholdTdLien(HoldFundTdDetails request)
            throws GlobalException, NGISQLException, DateTimeException {
        logger.info("holdAndUnholdTdLien method",request);
        TdLienResponse response = new TdLienResponse();
        HeaderRequest headers = HeaderRequest.createAndValidate();

        // Any failure of the date check is wrapped so that callers see only a GlobalException with
        // the same message.
        try {
            DateValidator.isValidDate(headers.getTxnDate());
        } catch (Exception e) {
            throw new GlobalException(e.getMessage());
        }
        // The expected key is the SHA-256 of the header key string concatenated with the body's
        // txnBodyKey. A request whose body key differs fails this check.
        commonUtils.validateTxnKey(headers.getTxnKey(),
                CommonUtils.generateSHA256Key(headers.getHeaderKeyString() + request.getHoldFundTDDetails().getTxnBodyKey()));
        // Runs only after the date check and the transaction-key check both pass, so no lien call
        // is made for a request that fails either one.
        try {
            validateCodFunction(request.getHoldFundTDDetails().getFlgOps(),request.getHoldFundTDDetails().getLienNo(), request.getHoldFundTDDetails().getLienAmount(),
                    request.getHoldFundTDDetails().getLienReason());
            // On success this replaces the locally built response, so any field set on the earlier
            // object is discarded.
            response=tdLienProcedureExecutor.executeApiTdLienFunction(TdLienWrapperReqMapper.mapToWrapperReq(request, headers));
        } catch (NGISQLException e) {
            if (e.getErrors() != null && !e.getErrors().isEmpty()) {
                CustomError error = e.getErrors().get(0);
                response.setResponseCode(error.getCode());
                response.setResponseMessage(error.getMessage());
            } else {
                throw e;
            }
        }catch (Exception e){
            throw new GlobalException(e.getMessage());
        }
        return response;
    }
    /**
     * Validates the provided parameters for the lien operation based on the operation type.
     *
     * @param flgOps The operation type.
     * @param lienNo The lien number.
     * @param lienAmount The lien amount (for adding a lien).
     * @param lienReason The lien reason (for adding a lien).
     * @throws GlobalException If validation fails.
     */
    public void validateCodFunction(String flgOps,String lienNo, BigDecimal lienAmount, String lienReason) throws GlobalException{
        logger.info("validateCodFunction method {} ",flgOps);
        // Flag matching ignores case, so "D" and "A" act the same as "d" and "a". Any other flag,
        // or a null one, passes without a check.
        if (FLG_MNT_DELETE.equalsIgnoreCase(flgOps)) {
            // A delete needs only the lien number. The amount and reason are not examined.
            if (lienNo == null || lienNo.isEmpty()) {
                // The error code and status phrase are built but not used, because only the
                // message goes into the thrown exception.
                CustomError customError = new CustomError("", "Lien Number cannot be null or empty.",
                        HttpStatus.BAD_REQUEST.getReasonPhrase());
                throw new GlobalException(customError.getMessage());
            }
        } else if (FLG_MNT_ADD.equalsIgnoreCase(flgOps)) {
            // A non-null BigDecimal never renders as an empty string, so in practice only null is
            // rejected. Zero and negative amounts pass.
            if (lienAmount == null || lienAmount.toString().isEmpty()) {
                CustomError customError = new CustomError("", "Amount lien cannot be null",
                        HttpStatus.BAD_REQUEST.getReasonPhrase());
                throw new GlobalException(customError.getMessage());
            }
            if (lienReason == null || lienReason.isEmpty()) {
                CustomError customError = new CustomError("", "Lien Reason cannot be null",
                        HttpStatus.BAD_REQUEST.getReasonPhrase());
                throw new GlobalException(customError.getMessage());
            }
        }
    }
    /**
     * Constructor for TdLienServiceImpl.
     * Initializes the common utilities and procedure executor.
     *
     * @param commonUtils The utility class for common operations.
     * @param tdLienProcedureExecutor The executor for TD lien procedures.
     */
    @Autowired
    public TdLienServiceImpl(final CommonUtils commonUtils, final TdLienProcedureExecutor tdLienProcedureExecutor) {
        this.commonUtils = commonUtils;
        this.tdLienProcedureExecutor=tdLienProcedureExecutor;
    }
}
