/*
 * Holds the transfer part of a request body, which Jackson binds from JSON under the bdi-prefixed
 * names and Bean Validation checks. Amounts, rates, codes and the cost center arrive as strings
 * but must parse as whole numbers with no fraction, and each has both a length cap and a digit
 * cap. Fields marked mandatory reject null, empty or all-space text, while the others pass when
 * null. The nested beneficiary, memo and transaction info objects are validated in turn when
 * present.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates a getter and setter for each field and a toString that lists every field,
 * lldInfo included.
 */
@Getter
@Setter
@ToString
public class TransferDetails {
	/**
	 * Size caps the text at 15 characters and Digits caps the value at 15 integer digits with no
	 * fraction, so "1500.50" fails while "000123" passes both.
	 */
	@Size(max = 15, message = "Invalid bdiXferAmtFrm: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiXferAmtFrm should" +
			" be numeric")
	@NotBlank(message = "bdiXferAmtFrm Is Mandatory")
	@JsonProperty("bdiXferAmtFrm")
	private String amountFrom;
	@Size(max = 15, message = "Invalid bdiXferAmtFrmLCE: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiXferAmtFrmLCE should " +
			"be numeric")
	@NotBlank(message = "bdiXferAmtFrmLCE Is Mandatory")
	@JsonProperty("bdiXferAmtFrmLCE")
	private String amountFromLCE;
	@Size(max = 15, message = "Invalid bdiXferAmtTo: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiXferAmtTo should " +
			"be numeric")
	@NotBlank(message = "bdiXferAmtTo Is Mandatory")
	@JsonProperty("bdiXferAmtTo")
	private String amountTo;
	@Size(max = 15, message = "Invalid bdiXferAmtToLCE: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiXferAmtToLCE should " +
			"be numeric")
	@NotBlank(message = "bdiXferAmtToLCE Is Mandatory")
	@JsonProperty("bdiXferAmtToLCE")
	private String amountToLCE;
	/**
	 * Pattern must match the whole string, so only "1" or "3" pass, and "13" or " 1" fail;
	 * NotBlank is still needed because Pattern accepts null.
	 */
	@Pattern(regexp = "1|3", message = "Invalid bdiXferType: only can take 1 " +
			"or 3 as input")
	@Digits(integer = 1, fraction = 0, message = "bdiXferType should " +
			"be numeric")
	@NotBlank(message = "bdiXferType Is Mandatory")
	@JsonProperty("bdiXferType")
	private String transferType;
	/**
	 * The value must be exactly three characters and numeric: "123" passes, "12" fails the size
	 * check and "12A" fails Digits.
	 */
	@Size(min = 3, max = 3, message = "Invalid bdiXferCurCode: size must " +
			"be 3 digits")
	@Digits(integer = 3, fraction = 0, message = "bdiXferCurCode should " +
			"be numeric")
	@NotBlank(message = "bdiXferCurCode Is Mandatory")
	@JsonProperty("bdiXferCurCode")
	private String currencyCode;
	/**
	 * With no NotBlank this field may be absent or null, since Size and Digits check only a
	 * non-null value.
	 */
	@Size(max = 13, message = "Invalid bdiStdRateAmt: size should be max " +
			"13 digits")
	@Digits(integer = 13, fraction = 0, message = "bdiStdRateAmt should " +
			"be numeric")
	@JsonProperty("bdiStdRateAmt")
	private String standardRateAmount;
	@Size(max = 13, message = "Invalid bdiXRateAmt: size should be max " +
			"13 digits")
	@Digits(integer = 13, fraction = 0, message = "bdiXRateAmt should " +
			"be numeric")
	@JsonProperty("bdiXRateAmt")
	private String rateAmount;
	@Size(max = 40, message = "Invalid bdiXReffNumber: size should be max " +
			"40 characters")
	@JsonProperty("bdiXReffNumber")
	private String referenceNumber;
	/**
	 * Valid runs the beneficiary's own constraints as part of this object's check; a null
	 * beneficiary is skipped.
	 */
	@Valid
	@JsonProperty("bdiXferBeneficiery")
	private BeneficiaryDetails beneficiaryDetails;
	@Size(max = 5, message = "Invalid bdiXferCostCtr: size should be max " +
			"5 digits")
	@Digits(integer = 5, fraction = 0, message = "bdiXferCostCtr should " +
			"be numeric")
	@NotBlank(message = "bdiXferCostCtr Is Mandatory")
	@JsonProperty("bdiXferCostCtr")
	private String costCtr;
	@Size(max = 15, message = "Invalid bdiFeeAmt: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiFeeAmt should " +
			"be numeric")
	@JsonProperty("bdiFeeAmt")
	private String feeAmount;
	@Size(max = 15, message = "Invalid bdiFeeAmtLCE: size should be max " +
			"15 digits")
	@Digits(integer = 15, fraction = 0, message = "bdiFeeAmtLCE should " +
			"be numeric")
	@JsonProperty("bdiFeeAmtLCE")
	private String feeAmountLCE;
	@Size(max = 13, message = "Invalid bdiFeeAmtLCE: size should be max " +
			"13 digits")
	@Digits(integer = 13, fraction = 0, message = "bdiFeeAmtLCE should " +
			"be numeric")
	@JsonProperty("bdiFeeExchangeRate")
	private String feeExchangeRate;
	/**
	 * Only an exact "C" or "S" passes, because the match is case-sensitive and covers the whole
	 * string, so "c" or "CS" fail.
	 */
	@Pattern(regexp = "C|S", message = "Invalid bdiFeeProcIr: only can take C" +
			" or S as input")
	@NotBlank(message = "bdiFeeProcIr Is Mandatory")
	@JsonProperty("bdiFeeProcIr")
	private String feeProcIr;
	@Valid
	@JsonProperty("bdiXferMemo")
	private MemoDetails memoDetails;
	@Valid
	@JsonProperty("transInfo")
	private TransactionInfo transactionInfo;
	/**
	 * Free text limited only to 750 characters; null is accepted.
	 */
	@Size(max = 750, message = "Invalid fee: size should be of max 750 " +
			"characters")
	@JsonProperty("lldInfo")
	private String lldInfo;
}
