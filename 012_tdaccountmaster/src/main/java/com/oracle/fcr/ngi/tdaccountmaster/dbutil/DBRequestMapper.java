/*
 * Copies the request header and the body's account number and UDF fields into a
 * TdAccountMasterWrapper, the flat set of input values that ProcedureExecutorTdAccountMaster
 * passes to the database function. The trace id comes from the SessionMap context rather than from
 * either argument.
 */
package com.oracle.fcr.ngi.tdaccountmaster.dbutil;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterRequest;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterWrapper;
import com.oracle.fcr.ngi.util.SessionMap;

public class DBRequestMapper {

    /**
     * The private constructor leaves the class as a holder for its static mapper.
     */
    private DBRequestMapper() {
    }

    /**
     * Every UDF value is read through request.getUdfFields(), so a request whose UDF block is null
     * throws NullPointerException here. A null requestHeader fails the same way on the first
     * header getter.
     */
    public static TdAccountMasterWrapper mapToTdAccountMasterWrapper(
            final TdAccountMasterRequest request, final HeaderRequest requestHeader)
            throws GlobalException {

        // Wrapper fields mirror the function's var_pi_ inputs one to one. A field added here must
        // also be added to the executor's parameter array and its execute call, in the same
        // position.
        return TdAccountMasterWrapper.builder()
                .varPiTraceId((String) SessionMap.getValue("traceId"))
                .varPiChannelId(requestHeader.getChannelId())
                .varPiServCode(requestHeader.getSvcCode())
                .varPiSvcRqId(requestHeader.getSvcRqId())
                .varPiDatTxn(requestHeader.getTxnDate())
                .varPiCodUserId(requestHeader.getUserId())
                .varPiCodAcctNo(request.getAccountNumber())
                .varPiPurposeOfOpeAcct(request.getUdfFields().getPurposeOfOpeAcct())
                .varPiSourceOfFunds(request.getUdfFields().getSourceOfFunds())
                .varPiTdAdviceCert(request.getUdfFields().getTdAdviceCert())
                .varPiRemarksOne(request.getUdfFields().getRemarks1())
                .varPiRemarksTwo(request.getUdfFields().getRemarks2())
                .varPiRemarksThree(request.getUdfFields().getRemarks3())
                .varPiRemarksFour(request.getUdfFields().getRemarks4())
                .varPiRemarksFive(request.getUdfFields().getRemarks5())
                .varPiAccountNature(request.getUdfFields().getAccountNature())
                .varPiTypeCodeDepositNewLbu(request.getUdfFields().getTypeCodeDepositNewLBU())
                .varPiTypeCodeDepositOldLbu15(request.getUdfFields().getTypeCodeDepositOldLbu15())
                .varPiTypeCodeOtherBankNewLbu(request.getUdfFields().getTypeCodeOtherBankNewLBU())
                .varPiSmsAndEmailNotifications(request.getUdfFields().getSmsAndEmailNotifications())
                .varPiSourceOfDheFunds(request.getUdfFields().getSourceOfDheFunds())
                .build();
    }

}
