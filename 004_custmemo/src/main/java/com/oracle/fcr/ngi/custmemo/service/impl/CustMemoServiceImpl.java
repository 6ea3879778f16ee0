/*
 * Handles a customer-memo add-or-update request. It checks the request's transaction key against a
 * SHA-256 key built from the header and request key strings, and checks the memo length. It then
 * maps the request and headers into a wrapper request for the procedure executor and returns that
 * executor's response. Database errors carrying details become the response code and message,
 * while other failures are thrown.
 */
package com.oracle.fcr.ngi.custmemo.service.impl;

import com.oracle.fcr.ngi.custmemo.dbutil.CustMemoProcedureExecutor;
import com.oracle.fcr.ngi.custmemo.dbutil.CustMemoWrapperReqMapper;
import com.oracle.fcr.ngi.custmemo.payload.request.CustomerMemoRequest;
import com.oracle.fcr.ngi.custmemo.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.custmemo.payload.response.CustomerMemoResponse;
import com.oracle.fcr.ngi.custmemo.service.CustMemoService;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CustMemoServiceImpl implements CustMemoService {

    private static final Logger logger = LoggerFactory.getLogger(CustMemoServiceImpl.class);
    private final CommonUtils commonUtils;
    private final CustMemoProcedureExecutor custMemoProcedureExecutor;

    @Override
    public Response addAndUpdateCustMemo(CustomerMemoRequest customerMemoRequest) throws GlobalException, NGISQLException, ParseException {
        logger.info("Inside addAndUpdateCustMemo");
        logger.info("--------------------------------");
        // Created up front so a database error can still be returned. If that error carries no
        // details, the exception is rethrown.
        CustomerMemoResponse response = new CustomerMemoResponse();
        HeaderRequest headers = HeaderRequest.createAndValidate();
        // This runs outside the try, so a header or transaction-key failure propagates as thrown
        // and is not rewrapped into a new GlobalException.
        commonUtils.validateTxnKey(headers.getTxnKey(), CommonUtils.generateSHA256Key(headers.getHeaderKeyString() + customerMemoRequest.getKeyString()));
        try {
            validateMemoTextLength(customerMemoRequest.getMemoText());
            response = custMemoProcedureExecutor.executeCustMemoAddUpdateFunction(CustMemoWrapperReqMapper.mapToWrapperReq(customerMemoRequest, headers));
        } catch (NGISQLException e) {
            // Database errors are reported in the response instead of being thrown
            if (e.getErrors() != null && !e.getErrors().isEmpty()) {
                // Only the first error is reported; any later entries in the list are dropped.
                CustomError error = e.getErrors().get(0);
                response.setResponseCode(error.getCode());
                response.setResponseMessage(error.getMessage());
            } else {
                throw e;
            }
        } catch (Exception e) {
            // This also catches the GlobalException from the length check, rethrowing a new one
            // that keeps only its message.
            throw new GlobalException(e.getMessage());
        }
        return response;
    }
    public void validateMemoTextLength(String memoText) throws GlobalException {
        // Null memo text passes; a 241-character text passes, and a 242-character one throws.
        if (memoText != null && memoText.length() > 241) {
            throw new GlobalException(" Memo Text must be less than 241 characters");
        }
    }

    @Autowired
    public CustMemoServiceImpl(final CommonUtils commonUtils, final CustMemoProcedureExecutor custMemoProcedureExecutor){
        this.commonUtils = commonUtils;
        this.custMemoProcedureExecutor  = custMemoProcedureExecutor;
    }
}
