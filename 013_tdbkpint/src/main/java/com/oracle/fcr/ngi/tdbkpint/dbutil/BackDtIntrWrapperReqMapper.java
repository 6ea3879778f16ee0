/*
 * Flattens a BackDtIntrRequest and its HeaderRequest into one BackDtIntrWrapperReq, whose getters
 * BackDtIntrProcedureExecutor passes to the database routine. The trace id comes from the
 * SessionMap context, not from either argument.
 */
package com.oracle.fcr.ngi.tdbkpint.dbutil;

import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrRequest;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrRequestDet;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrWrapperReq;
import com.oracle.fcr.ngi.tdbkpint.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.util.SessionMap;

public class BackDtIntrWrapperReqMapper {

    /**
     * Static helper only; the private constructor blocks instances.
     */
    private BackDtIntrWrapperReqMapper() {
    }

    public static BackDtIntrWrapperReq mapToWrapperReq(BackDtIntrRequest request, HeaderRequest header) {
        BackDtIntrWrapperReq wrapperReq = new BackDtIntrWrapperReq();
        wrapperReq.setTraceId((String) SessionMap.getValue("traceId"));
        wrapperReq.setSvcCode(header.getSvcCode());
        wrapperReq.setTxnDate(header.getTxnDate());
        wrapperReq.setUserId(header.getUserId());
        wrapperReq.setSvcRequestId(header.getSvcRqId());
        BackDtIntrRequestDet d = request.getLnMntTDDetails();
        wrapperReq.setTdAccountNo(d.getTdAccountNo());
        wrapperReq.setDepositNo(d.getDepositNo());
        wrapperReq.setInterestVar(d.getInterestVar());
        wrapperReq.setEffectiveDat(d.getEffectiveDat());
        wrapperReq.setPostingDat(d.getPostingDat());
        // The operation flag is lower-cased, so "AB" becomes "ab", and a null flag fails here with
        // a NullPointerException.
        wrapperReq.setFlgOps(d.getFlgOps().toLowerCase());
        return wrapperReq;
    }
}
