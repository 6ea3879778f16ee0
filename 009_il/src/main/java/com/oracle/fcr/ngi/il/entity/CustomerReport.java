/*
 * Maps one customer report row from vwe_ci_custmast_report, holding an integer report code and an
 * idx, tied back to its Customer over the shared id and status columns.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerReport;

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
@Table(name = "vwe_ci_custmast_report")
@IdClass(CompositeKeyCustomerReport.class)
@SuppressWarnings("unused")
public class CustomerReport {

    @Id
    @Column(name = "COD_CUST_ID")
    @Digits(integer = 16, fraction = 0)
    private Long id;

    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    @Column(name = "cod_report")
    private int codReport;

    @Column(name = "IDX")
    private int idx;

    /**
     * The join columns repeat the id and status key columns and are read-only, so writes take
     * those values from id and status, not from customer.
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

    public int getCodReport() {
        return codReport;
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

    public void setCodReport(int codReport) {
        this.codReport = codReport;
    }

    public void setIdx(int idx) {
        this.idx = idx;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }
}
