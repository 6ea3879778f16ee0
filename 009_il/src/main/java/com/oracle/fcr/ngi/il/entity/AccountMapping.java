/*
 * JPA entity over vwe_ch_old_x_new_acct that maps an old account number to a new one, with
 * customer name, branch and product. Rows are keyed by old account number plus maintenance status
 * through CompositeKeyAccountMapping, so the same old account can appear once per status.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyAccountMapping;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Size;

@Entity
@Table(name = "vwe_ch_old_x_new_acct")
@IdClass(CompositeKeyAccountMapping.class)
public class AccountMapping {

    /**
     * Bean validation requires exactly 16 characters; only the old number carries this constraint.
     */
    @Column(name = "COD_ACCT_NO_OLD")
    @Id
    @Size(min = 16, max = 16)
    private String oldAccountId;

    /**
     * Part of the key and stored by enum constant name.
     */
    @Column(name = "FLG_MNT_STATUS")
    @Id
    @Enumerated(EnumType.STRING)
    private StatusType status;

    /**
     * Not part of the key and not length-checked.
     */
    @Column(name = "COD_ACCT_NO_NEW")
    private String newAccountId;

    @Column(name = "NAM_CUST")
    private String name;

    /**
     * A primitive int cannot hold a null column value, so branch and product must be non-null in
     * rows loaded here.
     */
    @Column(name = "COD_CC_BRN")
    private int branchCode;

    @Column(name = "COD_PROD")
    private int productCode;

    /**
     * No-argument constructor for JPA to build instances.
     */
    public AccountMapping() {
    }

    public String getOldAccountId() {
        return oldAccountId;
    }

    public StatusType getStatus() {
        return status;
    }

    public String getNewAccountId() {
        return newAccountId;
    }

    public String getName() {
        return name;
    }

    public int getBranchCode() {
        return branchCode;
    }

    public int getProductCode() {
        return productCode;
    }

    public void setOldAccountId(String oldAccountId) {
        this.oldAccountId = oldAccountId;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public void setNewAccountId(String newAccountId) {
        this.newAccountId = newAccountId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public void setProductCode(int productCode) {
        this.productCode = productCode;
    }
}
