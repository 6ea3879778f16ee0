package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Country of legal residence of an individual customer.
 */
@Data
@Embeddable
public class LegalResidence {

    /**
     * The owning entity's table must hold COD_LGL_RSDNC_CNTRY.
     */
    @Column(name = "COD_LGL_RSDNC_CNTRY")
    private String country;
}
