/*
 * Flattens a HeaderRequest and a CustomerMemoRequest into one CustMemoWrapperReq, the shape
 * CustMemoProcedureExecutor passes to the database function. The traceId is taken from SessionMap
 * rather than from either argument. The class holds only a static method and cannot be
 * instantiated.
 */
package com.oracle.fcr.ngi.custmemo.dbutil;

import com.oracle.fcr.ngi.custmemo.payload.request.CustMemoWrapperReq;
import com.oracle.fcr.ngi.custmemo.payload.request.CustomerMemoRequest;
import com.oracle.fcr.ngi.custmemo.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.util.SessionMap;

public class CustMemoWrapperReqMapper {
    private CustMemoWrapperReqMapper() {
    }

    public static CustMemoWrapperReq mapToWrapperReq(CustomerMemoRequest request, HeaderRequest header) {
        CustMemoWrapperReq wrapperReq = new CustMemoWrapperReq();

        // This is whatever was stored under "traceId" in SessionMap before the call, or null if
        // nothing was stored.
        wrapperReq.setTraceId((String) SessionMap.getValue("traceId"));

        wrapperReq.setSvcCode(header.getSvcCode());
        wrapperReq.setTxnDate(header.getTxnDate());
		wrapperReq.setChannelDirect(header.getChannelDirect());
        wrapperReq.setChannelId(header.getChannelId());
        wrapperReq.setUserId(header.getUserId());
        // The header's svcRqId is the value later sent as var_pi_svc_rq_id.
        wrapperReq.setSvcRequestId(header.getSvcRqId());
        wrapperReq.setChannelDirect(header.getChannelDirect());

        wrapperReq.setCustId(request.getCustId());
		wrapperReq.setMemoSeverity(request.getMemoSeverity());
		wrapperReq.setMemoText(request.getMemoText());
		wrapperReq.setMemoReason(request.getMemoReason());
		wrapperReq.setMemoStartDate(request.getMemoStartDate());
        wrapperReq.setMemoEndDate(request.getMemoEndDate());
        // The memo number is copied from the request as given and reaches the function as
        // var_pi_memo_number.
        wrapperReq.setMemoNumber(request.getMemoNumber());
        wrapperReq.setFlgOps(request.getFlgOps());

        return wrapperReq;
    }
}
