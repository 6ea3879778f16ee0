/*
 * Runs the database routine PK_FT_XFOFF_S_NGI.AP_OL_PROCESS_OUT_DOMESTIC for one outgoing domestic
 * transfer and turns its out values into an XfoffSResponse. executeXfoffS builds a Function on the
 * main JdbcTemplate, declares the parameters from getXfoffSProcParam, compiles it and executes it
 * with the wrapper's fields as positional inputs. The declared input order and the order of the
 * value array must stay in step. A non-zero return value is reported with the routine's own code
 * and message; otherwise a fixed success code and message replace them.
 */
package com.oracle.fcr.ngi.xfoffonl.dbutil;

import com.oracle.fcr.ngi.dbutil.Function;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSWrapperRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.response.XfoffSResponse;

import java.sql.Types;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.SqlOutParameter;
import org.springframework.jdbc.core.SqlParameter;
import org.springframework.stereotype.Component;

@Component
public class XfoffProcedureExecutor {

    /**
     * This is the package-qualified routine name, used both to build the Function and in every log
     * line of the call.
     */
    public static final String PROC_XFOFF_S = "PK_FT_XFOFF_S_NGI.AP_OL_PROCESS_OUT_DOMESTIC";
    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * Selects the JdbcTemplate bean registered under the qualifier mainJdbcTemplate, so the
     * routine runs on that template's data source.
     */
    @Autowired
    @Qualifier("mainJdbcTemplate")
    private JdbcTemplate mainJdbcTemplate;

    /**
     * A response is returned only when the routine's return value equals Integer 0. The reference
     * number is the only routine value that carries through into a successful response, because
     * code and message are replaced afterwards.
     */
    public XfoffSResponse executeXfoffS(XfoffSWrapperRequest wrapperRequest) throws NGISQLException, GlobalException {
        log.info("\n\n ----------------------------Start procedure call: {} ------------------------------\n\n", PROC_XFOFF_S);
        // A new Function is created, parameterised and compiled on each call, so this object
        // carries nothing over from a previous transfer.
        Function function = new Function(mainJdbcTemplate, PROC_XFOFF_S);
        function.setParameters(getXfoffSProcParam());
        log.info("Compiling procedure: {}", PROC_XFOFF_S);
        function.compile();
        log.info("Executing procedure: {}", PROC_XFOFF_S);
        // The whole wrapper, including beneficiary and memo fields, is written to the info log.
        log.info("Procedure({}) parameter's values: {}",
                PROC_XFOFF_S, wrapperRequest);
        // This stays null if execute throws. The code after the catch reads it, so that path
        // relies on the catch branch leaving the method by exception.
        Map<String, Object> outValues = null;
        try {
            // Values are positional and follow the 39 input declarations of getXfoffSProcParam one
            // for one, leaving out the return value and the three out parameters. Adding or moving
            // a field therefore needs the same change in both places. The bank fields here go
            // name, BI code, COC code to match the declarations, not the order in which
            // DBRequestMapper sets them.
            outValues = function.execute(
                    new Object[] {
                            wrapperRequest.getTraceId(),
                            wrapperRequest.getChannelId(),
                            wrapperRequest.getSvcCode(),
                            wrapperRequest.getSvcRqId(),
                            wrapperRequest.getTxnDate(),
                            wrapperRequest.getUserId(),
                            wrapperRequest.getAccountIdFrom(),
                            wrapperRequest.getAccountTypeFrom(),
                            wrapperRequest.getAccountCurrencyFrom(),
                            wrapperRequest.getTransferAmountFrom(),
                            wrapperRequest.getTransferAmountFromLCE(),
                            wrapperRequest.getTransferAmountTo(),
                            wrapperRequest.getTransferAmountToLCE(),
                            wrapperRequest.getTransferType(),
                            wrapperRequest.getTransferCurrencyCode(),
                            wrapperRequest.getTransferRateAmount(),
                            wrapperRequest.getTransferStandardRateAmount(),
                            wrapperRequest.getTransferReferenceNumber(),
                            wrapperRequest.getBeneficiaryId(),
                            wrapperRequest.getBeneficiaryAccount(),
                            wrapperRequest.getBeneficiaryName(),
                            wrapperRequest.getBeneficiaryAddress(),
                            wrapperRequest.getBeneficiaryStatus(),
                            wrapperRequest.getBeneficiaryCitizen(),
                            wrapperRequest.getBeneficiaryBankName(),
                            wrapperRequest.getBeneficiaryBankBiCode(),
                            wrapperRequest.getBeneficiaryBankCocCode(),
                            wrapperRequest.getTransferCostCtr(),
                            wrapperRequest.getTransferFeeAmount(),
                            wrapperRequest.getTransferFeeAmountLCE(),
                            wrapperRequest.getFeeExchangeRate(),
                            wrapperRequest.getTransferFeeProcIr(),
                            wrapperRequest.getFromMemo1(),
                            wrapperRequest.getFromMemo2(),
                            wrapperRequest.getToMemo1(),
                            wrapperRequest.getToMemo2(),
                            wrapperRequest.getTransferInfoTrn(),
                            wrapperRequest.getFeeBearerType(),
                            wrapperRequest.getLldInfo()
                    }
            );
        } catch (Exception ex) {
            // Any failure from execute is logged with its stack trace. It is then passed to
            // ExceptionManager as global error ERR50001, with the cause's message as the detail
            // and a generic retry text for the user.
            log.error("Error Track is:::-------", ex);
            ExceptionManager.throwGlobalException("ERR50001", ex.getCause().getMessage(),
                    "Something went wrong, please try again later");
        }
        log.info("response from procedure {} : {}", PROC_XFOFF_S, outValues);

        XfoffSResponse response = new XfoffSResponse();
        // String.valueOf turns a missing out value into the text "null" rather than leaving the
        // field null.
        response.setBdiRefNo(String.valueOf(outValues.get("VAR_PO_REF_NO")));
        response.setResponseCode(String.valueOf(outValues.get("VAR_PO_RESPONSE_CODE")));
        response.setResponseMessage(String.valueOf(outValues.get("VAR_PO_RESPONSE_MESSAGE")));
        log.info("\n\n ----------------------------End procedure call: {} ------------------------------\n\n", PROC_XFOFF_S);
        // Success requires the return value to equal Integer 0. Any other value, for example 1,
        // raises an NGISQLException of bad-request type built from the routine's response code and
        // message, which is why the response fields are filled before this check.
        if (!(outValues.get("VAR_L_RET_VAL").equals(0)))
            ExceptionManager.throwNGISQLException(response.getResponseCode(), response.getResponseMessage(), GlobalConstant.ERROR_TYPE_BAD_REQUEST);
        // On success the routine's own code and message are discarded in favour of the fixed pair
        // "0000000" and "Success", while the reference number is kept.
        response.setResponseCode("0000000");
        response.setResponseMessage("Success");
        return response;
    }

    /**
     * Declares the routine's 43 parameters in call order: the integer return value first, then 39
     * inputs, then three VARCHAR outputs that are read back after execution.
     */
    private SqlParameter[] getXfoffSProcParam() {
        log.info("Preparing procedure parameters: {}", PROC_XFOFF_S);
        SqlParameter traceId = new SqlParameter("VAR_PI_TRACE_ID", Types.VARCHAR);
        SqlParameter channelId = new SqlParameter("VAR_PI_CHANNEL_ID", Types.VARCHAR);
        SqlParameter svcCode = new SqlParameter("VAR_PI_SVC_CODE", Types.VARCHAR);
        SqlParameter svcRqId = new SqlParameter("VAR_PI_SVC_RQ_ID", Types.VARCHAR);
        SqlParameter txnDate = new SqlParameter("VAR_PI_TXN_DAT", Types.NUMERIC);
        SqlParameter userId = new SqlParameter("VAR_PI_USER_ID", Types.VARCHAR);
        SqlParameter xferDepAcctIdFrom = new SqlParameter("VAR_PI_XFER_DEP_ACCT_ID_FROM", Types.VARCHAR);
        SqlParameter xferDepAcctTypeFrom = new SqlParameter("VAR_PI_XFER_DEP_ACCT_TYPE_FROM", Types.NUMERIC);
        SqlParameter xferDepAcctCurFrom = new SqlParameter("VAR_PI_XFER_DEP_ACCT_CURR_FROM", Types.VARCHAR);
        SqlParameter xferAmtFrom = new SqlParameter("VAR_PI_BDI_XFER_AMT_FRM", Types.NUMERIC);
        SqlParameter xferAmtFromLCE = new SqlParameter("VAR_PI_BDI_XFER_AMT_FRM_LCE", Types.NUMERIC);
        SqlParameter xferAmtTo = new SqlParameter("VAR_PI_BDI_XFER_AMT_TO", Types.NUMERIC);
        SqlParameter xferAmtToLCE = new SqlParameter("VAR_PI_BDI_XFER_AMT_TO_LCE", Types.NUMERIC);
        SqlParameter xferType = new SqlParameter("VAR_PI_BDI_XFER_TYPE", Types.VARCHAR);
        SqlParameter xferCurCode = new SqlParameter("VAR_PI_BDI_XFER_CURR_CODE", Types.VARCHAR);
        SqlParameter xRateAmt = new SqlParameter("VAR_PI_BDI_X_RATE_AMT", Types.NUMERIC);
        SqlParameter stdRateAmt = new SqlParameter("VAR_PI_BDI_STD_RATE_AMT", Types.NUMERIC);
        SqlParameter xRefNumber = new SqlParameter("VAR_PI_BDI_X_REFF_NUMBER", Types.VARCHAR);
        SqlParameter benId = new SqlParameter("VAR_PI_BDI_BENF_ID", Types.VARCHAR);
        SqlParameter benAcct = new SqlParameter("VAR_PI_BDI_BENF_ACCT", Types.VARCHAR);
        SqlParameter benName = new SqlParameter("VAR_PI_BDI_BENF_NAME", Types.VARCHAR);
        SqlParameter benAddress = new SqlParameter("VAR_PI_BDI_BENF_ADDRESS", Types.VARCHAR);
        SqlParameter benStatus = new SqlParameter("VAR_PI_BDI_BEN_STATUS", Types.VARCHAR);
        SqlParameter benCitizen = new SqlParameter("VAR_PI_BDI_BEN_CITIZEN", Types.VARCHAR);
        SqlParameter bankName = new SqlParameter("VAR_PI_BDI_BANK_INF_NAME", Types.VARCHAR);
        SqlParameter bankBiCode = new SqlParameter("VAR_PI_BDI_BANK_INF_BI_CODE", Types.VARCHAR);
        SqlParameter bankCocCode = new SqlParameter("VAR_PI_BDI_BANK_INF_COC_CODE", Types.NUMERIC);
        SqlParameter xferCostCtr = new SqlParameter("VAR_PI_BDI_XFER_COST_CTR", Types.NUMERIC);
        SqlParameter feeAmt = new SqlParameter("VAR_PI_BDI_FEE_AMT", Types.NUMERIC);
        SqlParameter feeAmtLCE = new SqlParameter("VAR_PI_BDI_FEE_AMT_LCE", Types.NUMERIC);
        SqlParameter feeExchangeRate = new SqlParameter("VAR_PI_BDI_FEE_EXCHANGE_RATE", Types.VARCHAR);
        SqlParameter feeProcIr = new SqlParameter("VAR_PI_BDI_FEE_PROC_IR", Types.VARCHAR);
        SqlParameter fromMemo1 = new SqlParameter("VAR_PI_BDI_XFER_FRM_MEMO1", Types.VARCHAR);
        SqlParameter fromMemo2 = new SqlParameter("VAR_PI_BDI_XFER_FRM_MEMO2", Types.VARCHAR);
        SqlParameter toMemo1 = new SqlParameter("VAR_PI_BDI_XFER_TO_MEMO1", Types.VARCHAR);
        SqlParameter toMemo2 = new SqlParameter("VAR_PI_BDI_XFER_TO_MEMO2", Types.VARCHAR);
        SqlParameter transInfoTrn = new SqlParameter("VAR_PI_XFER_TRANS_INFO_TRN", Types.VARCHAR);
        SqlParameter feeBearerType = new SqlParameter("VAR_PI_BDI_FEE_BEARER_TYPE", Types.VARCHAR);
        SqlParameter lldInfo = new SqlParameter("VAR_PI_XFER_LLD_INFO", Types.VARCHAR);

        // The out parameter names are the keys that executeXfoffS reads from the result map, so
        // renaming one here means renaming its lookup too.
        SqlOutParameter refNo = new SqlOutParameter("VAR_PO_REF_NO", Types.VARCHAR);
        SqlOutParameter responseCode = new SqlOutParameter("VAR_PO_RESPONSE_CODE", Types.VARCHAR);
        SqlOutParameter responseMessage = new SqlOutParameter("VAR_PO_RESPONSE_MESSAGE", Types.VARCHAR);

        // This is declared first in the array below, and executeXfoffS compares it with 0 to
        // choose between success and NGISQLException.
        SqlOutParameter returnValue = new SqlOutParameter("VAR_L_RET_VAL", Types.INTEGER);

        // The input order here is the order of the value array in executeXfoffS, and the out
        // parameters receive no values in that array.
        SqlParameter[] parameters = {returnValue, traceId, channelId, svcCode, svcRqId, txnDate,
                userId, xferDepAcctIdFrom, xferDepAcctTypeFrom, xferDepAcctCurFrom, xferAmtFrom, xferAmtFromLCE,
                xferAmtTo, xferAmtToLCE, xferType, xferCurCode, xRateAmt, stdRateAmt, xRefNumber, benId, benAcct,
                benName, benAddress, benStatus, benCitizen, bankName, bankBiCode, bankCocCode, xferCostCtr, feeAmt,
                feeAmtLCE, feeExchangeRate, feeProcIr, fromMemo1, fromMemo2, toMemo1, toMemo2, transInfoTrn,
                feeBearerType, lldInfo, refNo, responseCode, responseMessage};
        log.info("Procedure parameters prepared: {}", PROC_XFOFF_S);
        return parameters;
    }
}
