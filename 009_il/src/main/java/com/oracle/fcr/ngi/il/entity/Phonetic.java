package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Phonetic form of a customer's name.
 */
@Data
@Embeddable
public class Phonetic {

    /**
     * The owner's table must hold NAM_CUST_PHONETIC; override to rename.
     */
    @Column(name = "NAM_CUST_PHONETIC")
    private String name;
}
