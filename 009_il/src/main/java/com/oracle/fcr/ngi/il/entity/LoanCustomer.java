package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Customer of a loan account, as held on the loan account row.
 */
@Data
@Embeddable
public class LoanCustomer {

    /**
     * Read from the loan account's own table, not joined.
     */
    @Column(name = "NAM_CUST_SHRT")
    private String shortName;
}
