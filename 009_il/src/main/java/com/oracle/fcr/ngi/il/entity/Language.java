/*
 * Embeds the COD_LANG code column into the owning entity's table.
 */
package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Language of a customer.
 */
@Data
@Embeddable
public class Language {

    @Column(name = "COD_LANG")
    private String code;
}
