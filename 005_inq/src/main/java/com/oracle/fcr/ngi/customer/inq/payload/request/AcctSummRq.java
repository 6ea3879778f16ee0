package com.oracle.fcr.ngi.customer.inq.payload.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The class to hold the data received from the JSON and this class will be used to create accountSummaryRequest for
 * the CifSum.
 */

@EqualsAndHashCode
@NoArgsConstructor
public class AcctSummRq implements Serializable {
	private static final long serialVersionUID = 4359787447474901127L;

	/**
	 * Declare a variable which contains the CIF ID
	 */
	@NotNull
	@Valid
	@Size(min = 1, max = 16, message = "Invalid cifId Length")
	@Pattern(regexp = "0*([1-9][0-9]*)?", message = "Leading zeros are allowed")
	private String cifId;

	/**
	 * Declare a variable which contains the type of Account
	 */
	@NotNull
	@Valid
	@Size(min = 1, max = 2, message = "Invalid acctType Length")
	private String acctType;

	/**
	 * Assignment is direct. The annotations take effect only when a bean validator runs, so null
	 * or out-of-range values are still stored here.
	 */
	public AcctSummRq(@NotNull String cifId, @NotNull String acctType) {
		this.cifId = cifId;
		this.acctType = acctType;
	}

	@Override
	public String toString() {
		// Prints the CIF ID in full. Anything logging this object writes that identifier to the
		// log.
		return "AcctSummRq{cifId=" + cifId + ", acctType=" + acctType + '}';
	}

	/**
	 * Function to get the customer id
	 *
	 * @return Customer ID
	 */
	@NotNull
	public String getCifId() {
		return cifId;
	}

	/**
	 * Function to get the Account Type
	 *
	 * @return Account Type
	 */
	@NotNull
	public String getAcctType() {
		return acctType;
	}

	/**
	 * Function to set the customer id
	 *
	 * @param cifId : Customer ID
	 */
	public void setCifId(@NotNull String cifId) {
		this.cifId = cifId;
	}

	/**
	 * Function to set the Account Type
	 *
	 * @param acctType : Account Type
	 */
	public void setAcctType(@NotNull String acctType) {
		this.acctType = acctType;
	}
}
