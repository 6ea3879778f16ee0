package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Officer in charge of an account.
 */
@Data
@Embeddable
public class Officer {

    /**
     * Held as text, so a numeric-looking id keeps its leading zeros.
     */
    @Column(name = "COD_OFFICR_ID")
    private String id;
}
