/*
 * Flattens the call context and a hold/unhold request into the flat TdLienWrapperReq that
 * TdLienProcedureExecutor consumes. Header fields supply service, channel, user and date values,
 * and the nested HoldFundTDDetails supplies account, deposit, flag, amount, branch, lien number,
 * description and reason. The trace id comes from SessionMap rather than from either argument.
 */
package com.oracle.fcr.ngi.tdlien.dbutil;

import com.oracle.fcr.ngi.tdlien.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdlien.payload.request.HoldFundTdDetails;
import com.oracle.fcr.ngi.tdlien.payload.request.TdLienWrapperReq;
import com.oracle.fcr.ngi.util.SessionMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper Req Mapper used to map request from header and body to Wrapper class for SP
 * call.
 */

public class TdLienWrapperReqMapper {

  /**
   * Logger used for logging purpose.
   */
  private static final Logger logger = LoggerFactory.getLogger(TdLienWrapperReqMapper.class);

  /**
   * Constructor to avoid instantiation.
   */
  private TdLienWrapperReqMapper() {}

  /**
   * Map to wrapper req.
   *
   * @param request
   * @param header
   * @return TdLienWrapperReq
   */
  public static TdLienWrapperReq mapToWrapperReq(
      final HoldFundTdDetails request, final HeaderRequest header) {
    final TdLienWrapperReq wrapperReq = new TdLienWrapperReq();
    // The trace id must already be in SessionMap; this mapper does not create one.
    wrapperReq.setTraceId((String) SessionMap.getValue("traceId"));
    wrapperReq.setSvcCode(header.getSvcCode());
    wrapperReq.setTxnDate(header.getTxnDate());
    wrapperReq.setChannelDirect(header.getChannelDirect());
    wrapperReq.setChannelId(header.getChannelId());
    wrapperReq.setUserId(header.getUserId());
    wrapperReq.setSvcRequestId(header.getSvcRqId());
    wrapperReq.setChannelDirect(header.getChannelDirect());
    wrapperReq.setTdAccountNo(request.getHoldFundTDDetails().getTdAccountNo());
    wrapperReq.setDepositNo(request.getHoldFundTDDetails().getDepositNo());
    // The operation flag is lowercased, so "D" and "d" both reach the procedure as "d"; a null
    // flag throws NullPointerException here.
    wrapperReq.setFlgCodFunc(request.getHoldFundTDDetails().getFlgOps().toLowerCase());
    wrapperReq.setLienAmount(request.getHoldFundTDDetails().getLienAmount());
    wrapperReq.setCodOrgBrn(request.getHoldFundTDDetails().getCodOrgBrn());
    wrapperReq.setLienNo(request.getHoldFundTDDetails().getLienNo());
    wrapperReq.setDescription(request.getHoldFundTDDetails().getDescription());
    // The lien reason is copied as is; the executor binds it as a NUMERIC parameter.
    wrapperReq.setLienReason(request.getHoldFundTDDetails().getLienReason());
    return wrapperReq;
  }
}
