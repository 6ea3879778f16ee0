package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Address lines of a customer address or card row, mapped into the owner's table.
 */
@Data
@Embeddable
public class Address {

    /**
     * These column names are fixed, so every entity embedding Address maps to these columns unless
     * it overrides them.
     */
    @Column(name = "TXT_CUSTADR_ADD1")
    private String line1;

    @Column(name = "TXT_CUSTADR_ADD2")
    private String line2;

    @Column(name = "TXT_CUSTADR_ADD3")
    private String line3;

    @Column(name = "NAM_CUSTADR_CITY")
    private String city;

    @Column(name = "NAM_CUSTADR_STATE")
    private String state;

    @Column(name = "NAM_CUSTADR_CNTRY")
    private String country;

    @Column(name = "TXT_CUSTADR_ZIP")
    private String zip;
}
