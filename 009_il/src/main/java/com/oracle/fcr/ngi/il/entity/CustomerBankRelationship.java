/*
 * Embeddable pair of a home branch code and a DAT_CUST_OPEN date, stored in the row of the entity
 * that embeds it, such as Customer.
 */
package com.oracle.fcr.ngi.il.entity;

import java.time.LocalDate;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CustomerBankRelationship {

	/**
	 * A primitive int, so an unset home branch code reads as 0.
	 */
	@Column(name = "COD_CC_HOMEBRN")
	private int homeBranchCode;

	@Column(name = "DAT_CUST_OPEN")
	private LocalDate timestamp;

	public int getHomeBranchCode() {
		return homeBranchCode;
	}

	public LocalDate getTimestamp() {
		return timestamp;
	}

	public void setHomeBranchCode(int homeBranchCode) {
		this.homeBranchCode = homeBranchCode;
	}

	public void setTimestamp(LocalDate timestamp) {
		this.timestamp = timestamp;
	}

}
