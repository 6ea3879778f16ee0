package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Embeddable;
import javax.persistence.Embedded;

/**
 * Embeddable holder for the deposit rate columns; it adds no columns of its own.
 */
@Embeddable
public class DepositInterest {

	/**
	 * Its columns land in the table of whichever entity embeds this class.
	 */
	@Embedded
	private DepositRate rate;
	
	/**
	 * @return the rate
	 */
	public DepositRate getRate() {
		return rate;
	}
	/**
	 * @param rate the rate to set
	 */
	public void setRate(DepositRate rate) {
		this.rate = rate;
	}
	

}
