/*
 * Holds the body of a TD account maintenance request: an account number and a nested UdfFields
 * block, whose own constraints are checked through @Valid. getTxnBodyKeyString joins the two into
 * one key string.
 */
package com.oracle.fcr.ngi.tdaccountmaster.payload.request;

import com.oracle.fcr.ngi.tdaccountmaster.util.JsonUtil;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class TdAccountMasterRequest.
 */

@Getter
@Setter
public class TdAccountMasterRequest {

	private static final Logger logger = LoggerFactory.getLogger(TdAccountMasterRequest.class);

	@NotNull
	@Size(max = 16)
	@Pattern(regexp = "^\\d*$", message = "accountNumber must be numeric.") 
	@NotEmpty(message = "accountNumber Number Is Mandatory")
	private String accountNumber;

	@NotNull
	@Valid
	private UdfFields udfFields;


	@Override
	public String toString() {
		return JsonUtil.covertToJson(this);
	}

	/**
	 * Dereferences udfFields, so calling this before validation when udfFields is unset throws
	 * NullPointerException.
	 */
	public String getTxnBodyKeyString() {
		return accountNumber + udfFields.getKeyString();
	}

}
