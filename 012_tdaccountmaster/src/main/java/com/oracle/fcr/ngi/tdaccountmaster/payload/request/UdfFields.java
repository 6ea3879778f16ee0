/*
 * Holds the user-defined fields of a TD account request, each limited by size and character-class
 * constraints. These are checked when TdAccountMasterRequest cascades validation into it. Three
 * fields are mandatory and the rest are optional. getKeyString appends all fourteen values in
 * declaration order, without separators, to form the body key.
 */
package com.oracle.fcr.ngi.tdaccountmaster.payload.request;

import com.oracle.fcr.ngi.tdaccountmaster.util.JsonUtil;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * The Class UdfFields.
 */

@Getter
@Setter
public class UdfFields {

	@NotNull
	@NotEmpty(message = "purposeOfOpeAcct Is Mandatory")
	@Size(max = 2)
	@Pattern(regexp = "^[0-9]*$", message = "purposeOfOpeAcct must be numeric.")
	private String purposeOfOpeAcct;

	@NotNull
	@NotEmpty(message = "sourceOfFunds Is Mandatory")
	@Size(max = 2)
	@Pattern(regexp = "^[0-9]*$", message = "sourceOfFunds must be numeric.")
	private String sourceOfFunds;


	@NotNull
	@NotEmpty(message = "tdAdviceCert Is Mandatory")
	@Size(max = 1)
	@Pattern(regexp = "^[AB]*$", message = "tdAdviceCert must be A or B.")
	private String tdAdviceCert;

	/**
	 * Optional: null skips both checks. When set, the value may hold up to 50 letters, digits or
	 * spaces, and the same holds for remarks2 to remarks5.
	 */
	@Size(max = 50)
	@Pattern(regexp = "^[A-Za-z0-9 ]*$", message = "remarks1 must be alphanumeric.")
	private String remarks1;

	@Size(max = 50)
	@Pattern(regexp = "^[A-Za-z0-9 ]*$", message = "remarks2 must be alphanumeric.")
	private String remarks2;

	@Size(max = 50)
	@Pattern(regexp = "^[A-Za-z0-9 ]*$", message = "remarks3 must be alphanumeric.")
	private String remarks3;

	@Size(max = 50)
	@Pattern(regexp = "^[A-Za-z0-9 ]*$", message = "remarks4 must be alphanumeric.")
	private String remarks4;

	@Size(max = 50)
	@Pattern(regexp = "^[A-Za-z0-9 ]*$", message = "remarks5 must be alphanumeric.")
	private String remarks5;

	@Size(max = 1)
	@Pattern(regexp = "^[0-9]*$", message = "accountNature must be numeric.")
	private String accountNature;

	@Size(max = 3)
	@Pattern(regexp = "^[0-9]*$", message = "typeCodeDepositNewLBU must be numeric.")
	private String typeCodeDepositNewLBU;

	@Size(max = 2)
	@Pattern(regexp = "^[0-9]*$", message = "typeCodeDepositOldLbu15 must be numeric.")
	private String typeCodeDepositOldLbu15;

	@Size(max = 3)
	@Pattern(regexp = "^[0-9]*$", message = "typeCodeOtherBankNewLBU must be numeric.")
	private String typeCodeOtherBankNewLBU;

	/**
	 * Only the length is checked, so any characters are accepted up to two.
	 */
	@Size(max = 2)
	private String smsAndEmailNotifications;

	/**
	 * Optional. When present it must be the single character 1 or 2, though an empty string also
	 * passes.
	 */
	@Size(max = 1)
	@Pattern(regexp = "^[12]*$", message = "Only 1 or 2 is allowed.")
	private String sourceOfDheFunds;

	@Override
	public String toString() {
		return JsonUtil.covertToJson(this);
	}
	
	/**
	 * An unset optional field contributes the text null. A request without remarks therefore still
	 * yields a key, with null in each remarks slot.
	 */
	public String getKeyString() {
		return purposeOfOpeAcct + sourceOfFunds + tdAdviceCert + remarks1 + remarks2 + remarks3 + remarks4 + remarks5 + accountNature
				+ typeCodeDepositNewLBU + typeCodeDepositOldLbu15 + typeCodeOtherBankNewLBU + smsAndEmailNotifications + sourceOfDheFunds;
	}

}
