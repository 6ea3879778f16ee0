/*
 * Holds loan-level summary values, a RecCtrlOut and a list of BdiLnAccInfoRep entries. There are
 * three constructors: a no-args one, an eight-argument one in field order, and a hand-written
 * six-argument one for the summary values.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.oracle.fcr.ngi.caw.lnbalinq.utils.DateSerializer;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class BdiLnAcctDetail {

    private String lnClStatus;

    private BigDecimal lnBal;

    /**
     * This date and lnClMtryDt are serialized with DateSerializer instead of Jackson's default
     * Date handling.
     */
    @JsonSerialize(using = DateSerializer.class)
    private Date lnClNoteDt;

    @JsonSerialize(using = DateSerializer.class)
    private Date lnClMtryDt;

    private BigDecimal lnClCredLine;

    private BigDecimal lnClNav;

    private RecCtrlOut recCtrlOut;

    private List<BdiLnAccInfoRep> bdiLnAccInfoRep;

    // Sets the loan summary fields only; record control and account list stay unset
    public BdiLnAcctDetail(String pClStatus, BigDecimal pLnBal, Date pClNoteDt, Date pClMatDt, BigDecimal pCredLine,
            BigDecimal pClNav) {

        // Arguments map by position, so pClMatDt fills lnClMtryDt and pCredLine fills
        // lnClCredLine.
        lnClStatus = pClStatus;

        lnBal = pLnBal;

        lnClNoteDt = pClNoteDt;

        lnClMtryDt = pClMatDt;

        lnClCredLine = pCredLine;

        lnClNav = pClNav;

    }

}
