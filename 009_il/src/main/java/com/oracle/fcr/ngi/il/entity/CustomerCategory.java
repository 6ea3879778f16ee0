/*
 * Groups the customer-type flag and two integer codes as embeddable columns, stored in the table
 * of whichever entity embeds it rather than in a table of its own; both int codes read 0 when
 * unset.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
@SuppressWarnings("unused")
public class CustomerCategory {

    @Column(name = "FLG_CUST_TYP")
    private String code;

    @Column(name = "COD_TDS")
    private int tdsCode;

    @Column(name = "COD_TDS_2")
    private int tdsCode2;

    public String getCode() {
        return code;
    }

    public int getTdsCode() {
        return tdsCode;
    }

    public int getTdsCode2() {
        return tdsCode2;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTdsCode(int tdsCode) {
        this.tdsCode = tdsCode;
    }

    public void setTdsCode2(int tdsCode2) {
        this.tdsCode2 = tdsCode2;
    }
}
