package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Language of a loan account.
 */
@Data
@Embeddable
public class LoanLnaguage {

    /**
     * Same column as Language's code, in the loan account's table.
     */
    @Column(name = "COD_LANG")
    private String code;
}
