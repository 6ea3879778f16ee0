package com.oracle.fcr.ngi.il.entity;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embeddable holding the principal balance column.
 */
@Embeddable
public class DepositValue {
	
	/**
	 * A Double wrapper, so a NULL balance stays null rather than becoming 0.0.
	 */
	@Column(name = "BAL_PRINCIPAL")
	private Double principalAmount;
	
	/**
	 * @return the principalAmount
	 */
	public Double getPrincipalAmount() {
		return principalAmount;
	}
	/**
	 * @param principalAmount the principalAmount to set
	 */
	public void setPrincipalAmount(Double principalAmount) {
		this.principalAmount = principalAmount;
	}

}
