/*
 * Spring service that runs one back-dated interest request. It builds the transaction header, then
 * checks the supplied transaction key against a SHA-256 hash of the header key plus the body key.
 * It then maps the request and header into the executor's input and runs it. NGISQLException from
 * the executor is rethrown as GlobalException with the same errors.
 */
package com.oracle.fcr.ngi.tdbkpint.service.impl;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdbkpint.dbutil.BackDtIntrProcedureExecutor;
import com.oracle.fcr.ngi.tdbkpint.dbutil.BackDtIntrWrapperReqMapper;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrRequest;
import com.oracle.fcr.ngi.tdbkpint.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdbkpint.service.TDBkDatedIntr;
import com.oracle.fcr.ngi.util.CommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TDBkDatedIntrImpl implements TDBkDatedIntr
{
  private static final Logger logger = LoggerFactory.getLogger(TDBkDatedIntrImpl.class);
  


  private final BackDtIntrProcedureExecutor procedureExecutor;
  


  private final CommonUtils commonUtils;
  


  public Response bkDatIntrVAr(BackDtIntrRequest requestBody)
    throws GlobalException
  {
    HeaderRequest txnHeader = HeaderRequest.createAndValidate();
    // The key check runs before any database call. The hash input is the header key then the body
    // key, in that order. This calls the detail block's getTxnBodyKey directly, so the wrapper's
    // ERR50001 handling does not apply here.
    this.commonUtils.validateTxnKey(txnHeader.getTxnKey(), 
      CommonUtils.generateSHA256Key(txnHeader.getTxnHeaderKey() + requestBody.getLnMntTDDetails().getTxnBodyKey()));
    






    Response response = null;
    try
    {
      response = this.procedureExecutor.executeApiFunction(
        BackDtIntrWrapperReqMapper.mapToWrapperReq(requestBody, txnHeader));

    }
    catch (NGISQLException e)
    {

      // Only NGISQLException is translated here, and any other exception propagates unchanged.
      throw new GlobalException(e.getErrors());
    }
    return response;
  }
  

  /**
   * Spring injects both collaborators through this constructor, which lets the fields stay final.
   */
  @Autowired
  public TDBkDatedIntrImpl(BackDtIntrProcedureExecutor procedureExecutor, CommonUtils commonUtils)
  {
    this.procedureExecutor = procedureExecutor;
    this.commonUtils = commonUtils;
  }
}
