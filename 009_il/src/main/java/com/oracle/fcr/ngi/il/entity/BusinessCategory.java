/*
 * Embeds the single COD_BUSINESS_CAT column, as a string code, into the owning entity's table.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Business category of a customer.
 */
@Data
@Embeddable
public class BusinessCategory {

    @Column(name = "COD_BUSINESS_CAT")
    private String code;
}
