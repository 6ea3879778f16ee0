/*
 * Mutable holder of customer memo data plus service, tracing, channel and user context, all as
 * unchecked Strings; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.oracle.fcr.ngi.custmemo.payload.request;

import lombok.Data;

@Data
public class CustMemoWrapperReq {
    private String svcCode;
    private String traceId;
    private String channelDirect;
    private String txnDate;
    private String channelId;
    private String userId;
    private String svcRequestId;
    private String custId;
    private String memoSeverity;
    private String memoReason;
    private String memoStartDate;
    private String memoEndDate;
    private String memoText;
    private String memoNumber;
    private String flgOps;
}
