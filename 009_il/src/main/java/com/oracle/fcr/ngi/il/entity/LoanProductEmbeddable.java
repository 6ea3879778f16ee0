package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import lombok.Data;

/**
 * Product of a loan account; owns the writable cod_prod column of the row.
 */
@Data
@Embeddable
public class LoanProductEmbeddable {

    /**
     * Any other owner field on COD_PROD must be insertable=false, updatable=false.
     */
    @Column(name = "COD_PROD")
    private Integer code;
}
