package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * A person related to an individual customer (the spouse).
 */
@Data
@Embeddable
public class RelatedIndividual {

    /**
     * Only the spouse's name is kept, no link to another customer.
     */
    @Column(name = "NAM_CUST_SPOUSE")
    private String name;
}
