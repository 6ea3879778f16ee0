/*
 * Maps one row of udf_acct_log_details, holding a field tag, its value, an order number and an
 * entity code for a customer and task. It has no association to Customer and refers to the
 * customer only by id. Identity is customer id, task code and status, so the tag name is not part
 * of the key, and each identity holds a single tag and value.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositekeyCustomerUDFLogDetails;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

@Entity
@Table(name = "udf_acct_log_details")
@IdClass(CompositekeyCustomerUDFLogDetails.class)
public class CustomerUDFLogDetails {

    /**
     * All three key parts are wrapper types, so unset key values are null rather than 0, and
     * CompositekeyCustomerUDFLogDetails must match them by name and type.
     */
    @Id
    @Column(name = "COD_CUST_ID")
    private Long customerId;

    @Id
    @Column(name = "COD_TASK")
    private Integer codTask;

    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    /**
     * The tag and its value are kept as plain strings, with no conversion.
     */
    @Column(name = "COD_FIELD_TAG")
    private String tagName;

    @Column(name = "FIELD_VALUE")
    private String tagValue;

    /**
     * A wrapper type, so a NULL order loads as null, not 0.
     */
    @Column(name = "CTR_UDF_ORDER")
    private Integer udfOrder;

    /**
     * Holds the CODE_ENTITY_VPD column and, as a wrapper type, loads NULL as null.
     */
    @Column(name = "CODE_ENTITY_VPD")
    private Integer codeEntity;

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getCodTask() {
        return codTask;
    }

    public StatusType getStatus() {
        return status;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagValue() {
        return tagValue;
    }

    public Integer getUdfOrder() {
        return udfOrder;
    }

    public Integer getCodeEntity() {
        return codeEntity;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setCodTask(Integer codTask) {
        this.codTask = codTask;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public void setUdfOrder(Integer udfOrder) {
        this.udfOrder = udfOrder;
    }

    public void setCodeEntity(Integer codeEntity) {
        this.codeEntity = codeEntity;
    }
}
