/*
 * Carries eight boxed Double amounts for a group as a mutable bean. Lombok's @Data adds equals,
 * hashCode, toString and, since no field is final, a no-argument constructor. The hand-written
 * accessors stand in for the ones Lombok would generate.
 */
package com.oracle.fcr.ngi.il.model;

import lombok.Data;

@Data
public class GroupDetails {

    /**
     * The fields have package access, so classes in this package can read and write them directly.
     * Each one starts null rather than 0, so callers that unbox a getter's result must check for
     * null first.
     */
    Double balAvailable;
    Double amtOdLim;
    Double acctAcount;
    Double amtSweepLien;
    Double amtHld;
    Double creditConfBal;
    Double debitConfBal;
    Double balMinReqd;

    public Double getBalAvailable() {
        return balAvailable;
    }

    public Double getAmtOdLim() {
        return amtOdLim;
    }

    public Double getAcctAcount() {
        return acctAcount;
    }

    public Double getAmtSweepLien() {
        return amtSweepLien;
    }

    public Double getAmtHld() {
        return amtHld;
    }

    public Double getCreditConfBal() {
        return creditConfBal;
    }

    public Double getDebitConfBal() {
        return debitConfBal;
    }

    public Double getBalMinReqd() {
        return balMinReqd;
    }

    public void setBalAvailable(Double balAvailable) {
        this.balAvailable = balAvailable;
    }

    public void setAmtOdLim(Double amtOdLim) {
        this.amtOdLim = amtOdLim;
    }

    public void setAcctAcount(Double acctAcount) {
        this.acctAcount = acctAcount;
    }

    public void setAmtSweepLien(Double amtSweepLien) {
        this.amtSweepLien = amtSweepLien;
    }

    public void setAmtHld(Double amtHld) {
        this.amtHld = amtHld;
    }

    public void setCreditConfBal(Double creditConfBal) {
        this.creditConfBal = creditConfBal;
    }

    public void setDebitConfBal(Double debitConfBal) {
        this.debitConfBal = debitConfBal;
    }

    public void setBalMinReqd(Double balMinReqd) {
        this.balMinReqd = balMinReqd;
    }
}
