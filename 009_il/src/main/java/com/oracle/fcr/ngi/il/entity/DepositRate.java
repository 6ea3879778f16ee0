package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * Embeddable group of rate columns, including the index rate fields from
 * InterestIndexRate.EmbeddableInterestIndexRate.
 */
@Embeddable
public class DepositRate {
	
	/**
	 * Float wrappers let a NULL column load as null instead of 0.
	 */
	@Column(name = "rat_dep_int_var")
	private Float variance;
	@Column(name = "rat_prod_var")
	private Float productVariance; 
	/**
	 * Uses the nested embeddable, not the InterestIndexRate entity, so no join is made to
	 * ba_int_indx_rate.
	 */
	@Embedded
	private InterestIndexRate.EmbeddableInterestIndexRate interestRate;
	/**
	 * @return the variance
	 */
	public Float getVariance() {
		return variance;
	}
	/**
	 * @return the productVariance
	 */
	public Float getProductVariance() {
		return productVariance;
	}
	/**
	 * @return the interestRate
	 */
	public InterestIndexRate.EmbeddableInterestIndexRate getInterestRate() {
		return interestRate;
	}
	/**
	 * @param variance the variance to set
	 */
	public void setVariance(Float variance) {
		this.variance = variance;
	}
	/**
	 * @param productVariance the productVariance to set
	 */
	public void setProductVariance(Float productVariance) {
		this.productVariance = productVariance;
	}
	/**
	 * @param interestRate the interestRate to set
	 */
	public void setInterestRate(InterestIndexRate.EmbeddableInterestIndexRate interestRate) {
		this.interestRate = interestRate;
	}
	
	
	
}
