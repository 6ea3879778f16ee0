/*
 * Maps a customer's MIS row to a type, converted by MISTypeConverter, and a code string, tied back
 * to its Customer. Because idx is a third key part, one customer and status can have several rows.
 * The customer association reads the owning Customer over the same id and status columns that the
 * key fields write.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerMis;
import com.oracle.fcr.ngi.il.enumeration.MISType;
import com.oracle.fcr.ngi.il.enumeration.MISTypeConverter;

import javax.persistence.Column;
import javax.persistence.Convert;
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

/**
 * Read from vwe_ci_custmast_mis. The key is customer id, status and idx, the position that the
 * customer's map keys each MIS row by, so rows of one customer and status stay apart.
 */
@Entity
@Table(name = "vwe_ci_custmast_mis")
@IdClass(CompositeKeyCustomerMis.class)
@SuppressWarnings("unused")
public class CustomerMis {

    @Id
    @Column(name = "COD_CUST_ID")
    @Digits(integer = 16, fraction = 0)
    private Long id;

    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    @Column(name = "mis_type")
    @Convert(converter = MISTypeConverter.class)
    private MISType type;

    @Column(name = "cod_mis")
    private String code;

    @Id
    @Column(name = "IDX")
    private int idx;

    /**
     * These join columns are the same columns as the id and status key fields, so they are
     * read-only here; the stored values come from id and status, and setting customer alone writes
     * nothing.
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

    public MISType getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public int getIdx() {
        return idx;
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

    public void setType(MISType type) {
        this.type = type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
