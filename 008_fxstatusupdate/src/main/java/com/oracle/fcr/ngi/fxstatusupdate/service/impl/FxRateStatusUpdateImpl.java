/*
 * Handles an FX rate status update by building and validating the request header and checking the
 * transaction key against a SHA-256 digest of the header key string joined to the body key. It
 * then hands the request and header to the procedure executor, turning that executor's SQL
 * exception into a GlobalException with the same errors.
 */
package com.oracle.fcr.ngi.fxstatusupdate.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.fxstatusupdate.dbutil.FxRateStatusUpdateProcExecutor;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.FxRateStatusUpdateRequest;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxstatusupdate.service.FxRateStatusUpdateService;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * FX RATE STATUS UPDATE service implementation
 */
@Service
public class FxRateStatusUpdateImpl implements FxRateStatusUpdateService {
  private static final Logger logger = LoggerFactory.getLogger(FxRateStatusUpdateImpl.class);
  private final FxRateStatusUpdateProcExecutor fxRateStatusUpdateProcExecutor;
  private final CommonUtils commonUtils;

  public FxRateStatusUpdateImpl(
      final FxRateStatusUpdateProcExecutor fxRateStatusUpdateProcExecutor,
      final CommonUtils commonUtils) {
    this.fxRateStatusUpdateProcExecutor = fxRateStatusUpdateProcExecutor;
    this.commonUtils = commonUtils;
  }

  @Override
  public Response update(@Valid FxRateStatusUpdateRequest fxRateStatusUpdateRequest)
      throws GlobalException {
    logger.info(
        "Entered in method-inquire of class-FxRateStatusUpdateImpl at {}",
        System.currentTimeMillis());

    HeaderRequest headerRequest = HeaderRequest.createAndValidate();
    // The digest input is the header key string followed directly by the body key, with no
    // separator; this check runs before the executor, so a check that throws stops the update
    // before the executor is called.
    commonUtils.validateTxnKey(
        headerRequest.getTxnKey(),
        CommonUtils.generateSHA256Key(
            headerRequest.getTxnHeaderKeyString() + fxRateStatusUpdateRequest.getTxnBodyKey()));
    try {
      return fxRateStatusUpdateProcExecutor.executeFxRateStatusUpdateFunction(
          fxRateStatusUpdateRequest, headerRequest);

    } catch (NGISQLException exception) {
      // Only the error list is carried over; the NGISQLException itself is not attached as a
      // cause.
      throw new GlobalException(exception.getErrors());
    }
  }
}
