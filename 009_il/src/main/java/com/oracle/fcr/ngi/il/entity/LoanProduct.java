/*
 * Maps a row of ln_prod_mast keyed by product code plus maintenance status through
 * CompositeKeyLoanProduct; it declares no accessors, and JPA reads and writes the fields directly
 * because the @Id annotations sit on fields.
 */
package com.oracle.fcr.ngi.il.entity;

import com.oracle.fcr.ngi.enumeration.StatusType;
import com.oracle.fcr.ngi.il.entity.key.CompositeKeyLoanProduct;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;
import javax.validation.constraints.Digits;

@Entity
@Table(name = "ln_prod_mast")
@IdClass(CompositeKeyLoanProduct.class)
public class LoanProduct {
	@Column(name = "COD_PROD")
	@Digits(integer = 16, fraction = 0)
	@Id
	private Integer code;

	@Column(name = "FLG_MNT_STATUS")
	@Enumerated(EnumType.STRING)
	@Id
	private StatusType status;

	@Column(name = "NAM_PRODUCT")
	private String name;
}
