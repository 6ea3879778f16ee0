/*
 * Collects the request's header values from SessionMap, validates them with Bean Validation and
 * joins them into a key string. The no-arg constructor reads each field from the session.
 * createAndValidate builds an instance and throws ConstraintViolationException listing every
 * violation. getTxnHeaderKey concatenates the fields, leaving out txnKey.
 */
package com.oracle.fcr.ngi.customer.inq.payload.request;

import com.oracle.fcr.ngi.annotations.ValidTxnDate;
import com.oracle.fcr.ngi.util.SessionMap;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Header details of a request, filled from the session (the request headers).
 */
@Data
@AllArgsConstructor
public class TxnHeaderRequest implements Serializable {

	private static final long serialVersionUID = -3817005678284208574L;

	private static final Logger logger = LoggerFactory.getLogger(TxnHeaderRequest.class);

	@NotBlank(message = "channelID Is Mandatory")
	@Size(max = 10, message = "Invalid channelID length")
	private String channelID;

	@NotBlank(message = "svcCode Is Mandatory")
	@Size(max = 15)
	private String svcCode;

	@NotBlank(message = "svcRqId Is Mandatory")
	@Size(max = 40, message = "Invalid svcRqId")
	private String svcRqId;

	/**
	 * Exactly 14 characters, plus the custom format check; for example, "20261212101500".
	 */
	@NotEmpty(message = "txnDate Is Mandatory")
	@Size(min = 14, max = 14, message = "TxnDate  size must be 14 characters")
	@ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
	private String txnDate;

	@NotBlank(message = "userId Is Mandatory")
	@Size(max = 10)
	private String userId;

	@NotEmpty(message = "channelDirect Is Mandatory")
	@Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
	@Size(max = 1, message = "Invalid channelDirect")
	private String channelDirect;

	/**
	 * Not validated and not part of the header key.
	 */
	private String txnKey;

	/**
	 * Session keys differ from field names in two places: userId comes from "userID" and txnKey
	 * from "TxnKey".
	 */
	public TxnHeaderRequest() {
		this.channelID = (String) SessionMap.getValue("channelID");
		this.svcCode = (String) SessionMap.getValue("svcCode");
		this.svcRqId = (String) SessionMap.getValue("svcRqId");
		this.txnDate = (String) SessionMap.getValue("txnDate");
		this.userId = (String) SessionMap.getValue("userID");
		this.channelDirect = (String) SessionMap.getValue("channelDirect");
		this.txnKey = (String) SessionMap.getValue("TxnKey");
	}

	public static TxnHeaderRequest createAndValidate() {
		TxnHeaderRequest header = new TxnHeaderRequest();
		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		Validator validator = factory.getValidator();
		Set<ConstraintViolation<TxnHeaderRequest>> violations = validator.validate(header);
		// All violations are collected first, so one exception can report several fields.
		if (!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}
		return header;
	}

	/**
	 * The header fields joined without separators; txnKey is left out.
	 */
	public String getTxnHeaderKey() {
		// For example, CAW, FC_NGI_LNBALINQ, RQ1, 20261212101500, NGIUSER and Y give
		// "CAWFC_NGI_LNBALINQRQ120261212101500NGIUSERY"; a null field is appended as the text
		// null.
		String txnHeaderKey = channelID + svcCode + svcRqId + txnDate + userId + channelDirect;
		logger.info("TxnHeader key: {}", txnHeaderKey);
		return txnHeaderKey;
	}
}
