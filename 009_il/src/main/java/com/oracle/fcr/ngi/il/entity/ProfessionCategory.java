package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Profession category of an individual customer.
 */
@Data
@Embeddable
public class ProfessionCategory {

    /**
     * Held as free text, not a code like the other categories.
     */
    @Column(name = "TXT_PROFESS_CAT")
    private String category;
}
