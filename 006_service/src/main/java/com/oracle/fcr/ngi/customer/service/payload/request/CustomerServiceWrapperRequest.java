/*
 * Carries one request as a flat set of 24 String fields, with no logic of its own. Lombok
 * generates the getters, setters, equals, hashCode, both constructors and the builder, while
 * toString is written by hand below.
 */
package com.oracle.fcr.ngi.customer.service.payload.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields silently shifts positional arguments at its call sites.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustomerServiceWrapperRequest {
    /**
     * Each field starts as null after the no-arg constructor, or after a builder call that does
     * not set it.
     */
    private String traceId;
    private String channelId;
    private String serviceCode;
    private String serviceRequestId;
    private String dateTxn;
    private String codUserId;
    private String mntType;
    private String codeType;
    private String codeId;
    private String nameAlias;
    private String nameMother;
    private String codDebtType;
    private String codDebtStatus;
    private String codCcBrn;
    private String codDist;
    private String codCurrAcctBi;
    private String codSavAcctBi;
    private String codTdAcctBi;
    private String codOthrAcctBi;
    private String codEmpSic;
    private String codRelLbu;
    private String codConnLbu;
    private String addlFld1;
    private String addlFld2;

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, giving for example
        // traceId='null'.
        return "CustomerServiceWrapperRequest{" +
                "traceId='" + traceId + '\'' +
                ", channelId='" + channelId + '\'' +
                ", serviceCode='" + serviceCode + '\'' +
                ", serviceRequestId='" + serviceRequestId + '\'' +
                ", dateTxn='" + dateTxn + '\'' +
                ", codUserId='" + codUserId + '\'' +
                ", mntType='" + mntType + '\'' +
                ", codeType='" + codeType + '\'' +
                ", codeId='" + codeId + '\'' +
                ", nameAlias='" + nameAlias + '\'' +
                ", nameMother='" + nameMother + '\'' +
                ", codDebtType='" + codDebtType + '\'' +
                ", codDebtStatus='" + codDebtStatus + '\'' +
                ", codCcBrn='" + codCcBrn + '\'' +
                ", codDist='" + codDist + '\'' +
                ", codCurrAcctBi='" + codCurrAcctBi + '\'' +
                ", codSavAcctBi='" + codSavAcctBi + '\'' +
                ", codTdAcctBi='" + codTdAcctBi + '\'' +
                ", codOthrAcctBi='" + codOthrAcctBi + '\'' +
                ", codEmpSic='" + codEmpSic + '\'' +
                ", codRelLbu='" + codRelLbu + '\'' +
                ", codConnLbu='" + codConnLbu + '\'' +
                ", addlFld1='" + addlFld1 + '\'' +
                ", addlFld2='" + addlFld2 + '\'' +
                '}';
    }
}
