/*
 * JPA entity for rows of vwe_ci_custmast_add, keyed by customer id, maintenance status and address
 * type through CompositeKeyCustomerAddress, whose fields must match these three @Id fields in name
 * and type. The Customer link reuses the id and status columns for reading only.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyCustomerAddress;

import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;

/**
 * Read from vwe_ci_custmast_add: one address per address type for each customer version.
 */
@Entity
@Table(name = "vwe_ci_custmast_add")
@IdClass(CompositeKeyCustomerAddress.class)
@Getter
@Setter
public class CustomerAddress {

    @Id
    @Column(name = "COD_CUST_ID")
    private Long id;

    /**
     * Stored as the enum constant's name, so column values must spell a StatusType constant.
     */
    @Id
    @Column(name = "FLG_MNT_STATUS")
    @Enumerated(EnumType.STRING)
    private StatusType status;

    @Id
    @Column(name = "ADDR_TYPE")
    private String addressType;

    @Embedded
    private Address address;

    @ManyToOne
    @JoinColumns(value = {
            @JoinColumn(name = "COD_CUST_ID", referencedColumnName = "COD_CUST_ID", insertable = false, updatable = false),
            @JoinColumn(name = "FLG_MNT_STATUS", referencedColumnName = "FLG_MNT_STATUS", insertable = false, updatable = false)
    })
    private Customer customer;
}
