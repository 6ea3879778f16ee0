/*
 * Embeds the customer income column into the owning entity's table.
 */
package com.oracle.fcr.ngi.il.entity;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Income of an individual customer.
 */
@Data
@Embeddable
public class IncomeCategory {

    /**
     * BigDecimal keeps the amount's decimal digits exact.
     */
    @Column(name = "AMT_CUST_INCOME")
    private BigDecimal amount;
}
