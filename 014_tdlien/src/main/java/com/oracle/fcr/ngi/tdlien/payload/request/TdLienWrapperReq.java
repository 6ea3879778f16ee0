/*
 * Holds the inputs of a lien request as a mutable bean; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.oracle.fcr.ngi.tdlien.payload.request;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TdLienWrapperReq
{
    private String svcCode;

    private String traceId;

    private String channelDirect;

    private String txnDate;

    private String channelId;

    private String userId;

    private String svcRequestId;

    private String tdAccountNo;

    private String depositNo;

    private String flgCodFunc;

    /**
     * BigDecimal keeps the lien amount exact in decimal, unlike a floating-point type.
     */
    private BigDecimal lienAmount;

    private String codOrgBrn;

    private String lienNo;

    private String description;

    private String lienReason;
}
