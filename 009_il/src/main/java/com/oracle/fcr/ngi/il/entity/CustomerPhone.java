/*
 * Maps one customer phone entry from vwe_ci_custmast_phone, split into number, country, area and
 * extension columns and tied back to its Customer. Identity is customer id, status and phone type,
 * so a customer holds at most one number of each type per status. The customer association reads
 * the owning Customer over the same id and status columns.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerPhone;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.Digits;

@Entity
@Table(name = "vwe_ci_custmast_phone")
@IdClass(CompositeKeyCustomerPhone.class)
@SuppressWarnings("unused")
public class CustomerPhone {

    @Id
    @Column(name = "COD_CUST_ID")
    @Digits(integer = 16, fraction = 0)
    private Long id;

    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    /**
     * Field names differ from column names here: line1 holds phone, isdCode holds country and
     * stdCode holds area.
     */
    @Column(name = "phone")
    private String line1;

    @Column(name = "country")
    private String isdCode;

    @Column(name = "area")
    private String stdCode;

    @Column(name = "extn")
    private String extension;

    /**
     * This is the third key part, so a second row with the same customer, status and type maps to
     * the same entity.
     */
    @Id
    @Column(name = "PHONE_TYPE")
    private String phoneType;

    /**
     * A read-only join over the key columns: the foreign key values come from id and status, so
     * setting customer alone changes nothing stored.
     */
    @ManyToOne
    @JoinColumns(value = {
            @JoinColumn(name = "COD_CUST_ID", referencedColumnName = "COD_CUST_ID", insertable = false, updatable = false),
            @JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS", insertable = false, updatable = false)
    })
    private Customer customer;


    public Long getId() {
        return id;
    }

    public StatusType getStatus() {
        return status;
    }

    public String getLine1() {
        return line1;
    }

    public String getIsdCode() {
        return isdCode;
    }

    public String getStdCode() {
        return stdCode;
    }

    public String getExtension() {
        return extension;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public Customer getCustomer() {
        return customer;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setStatus(StatusType status) {
        this.status = status;
    }

    public void setLine1(String line1) {
        this.line1 = line1;
    }

    public void setIsdCode(String isdCode) {
        this.isdCode = isdCode;
    }

    public void setStdCode(String stdCode) {
        this.stdCode = stdCode;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
