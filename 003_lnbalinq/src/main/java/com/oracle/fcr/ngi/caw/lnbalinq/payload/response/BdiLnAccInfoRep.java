/*
 * Holds one loan account's figures as a Lombok data bean with generated accessors, equals,
 * hashCode and toString; both Date fields are written to JSON through DateSerializer.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.oracle.fcr.ngi.caw.lnbalinq.utils.DateSerializer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BdiLnAccInfoRep {

    /**
     * The all-args constructor takes all ten fields in declaration order, so reordering fields
     * changes its argument order for callers.
     */
    private String lnAccId;

    private String lnProDesc;

    @JsonSerialize(using = DateSerializer.class)
    private Date lnAccNoteDt;

    @JsonSerialize(using = DateSerializer.class)
    private Date lnAccMtryDt;

    private BigDecimal lnAccFace;

    private BigDecimal lnAccBal;

    private BigDecimal lnAccAcrInt;

    private BigDecimal lnAccPsdPrcp;

    private BigDecimal lnAccPsdInt;

    private BigDecimal lnAccPsdFee;
}
