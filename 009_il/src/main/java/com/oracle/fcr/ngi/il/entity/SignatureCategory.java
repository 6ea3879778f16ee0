package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Signature type of an individual customer.
 */
@Data
@Embeddable
public class SignatureCategory {

    /**
     * The owner's table must hold COD_SIGN_TYP; override to rename.
     */
    @Column(name = "COD_SIGN_TYP")
    private String code;
}
