/*
 * Builds the request header from session-scoped values rather than from the request body, then
 * checks it with Bean Validation. createAndValidate runs the no-argument constructor, which pulls
 * each field from SessionMap, and rejects the header if any constraint fails.
 * getTxnHeaderKeyString then flattens the header fields into one key string. txnKey is carried
 * along but is neither validated nor part of that key.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.payload.request;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable {
	private static final Logger LOGGER = LoggerFactory.getLogger(HeaderRequest.class);

	private static final long serialVersionUID = -3817005678284208574L;

	@Size(max = 10, message = "channelID size must be 10 characters or less")
	@NotBlank(message = "channelId Is Mandatory Input")
	private String channelID;

	@NotBlank(message = "svcCode Is Mandatory Input")
	@Size(max = 15, message = "svcCode len/size must be 10 characters or less")
	private String svcCode;

	@NotBlank(message = "svcRqId Is Mandatory Input")
	@Size(max = 40, message = "Service Req ID size must be 40 characters or less")
	private String svcRqId;

	/**
	 * Size 14 together with the digits-only pattern means exactly fourteen digits are accepted.
	 */
	@NotBlank(message = "txnDate Is Mandatory Input")
	@Size(min = 14, max = 14, message = "TxnDate  size must be 14 characters")
	@Pattern(regexp = "^\\d*$", message = "txnDate must be numeric. And Format: yyyymmddhhmmss")
	private String txnDate;

	@NotBlank(message = "userId Is Mandatory Input")
	@Size(max = 10, message = "userId size must be 10 characters or less")
	private String userId;

	/**
	 * Has no constraints, so a null or absent session value passes validation.
	 */
	private String txnKey;

	@NotEmpty(message = "channelDirect Is Mandatory Input")
	@Pattern(regexp = "\\b[YN]\\b", message = "Only Y or N are allowed.")
	@Size(max = 1, message = "Invalid channelDirect")
	private String channelDirect;

	// Fills the header fields from the values stored in the current session
	public HeaderRequest() {
		// Each value is cast to String, so a session entry of another type throws
		// ClassCastException. userId is read from key userID and txnKey from key TxnKey.
		this.channelID = (String) SessionMap.getValue("channelID");
		this.svcCode = (String) SessionMap.getValue("svcCode");
		this.svcRqId = (String) SessionMap.getValue("svcRqId");
		this.txnDate = (String) SessionMap.getValue("txnDate");
		this.userId = (String) SessionMap.getValue("userID");
		this.txnKey = (String) SessionMap.getValue("TxnKey");
		this.channelDirect = (String) SessionMap.getValue("channelDirect");
	}

	/**
	 * This is the entry point that guarantees constraint-checked headers. Constructing with new
	 * skips validation entirely.
	 */
	public static HeaderRequest createAndValidate() {
		HeaderRequest header = new HeaderRequest();

		// A new factory is built on every call, so each call pays the bootstrap cost.
		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		Validator validator = factory.getValidator();

		Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);

		// All violations are collected before throwing, so the exception reports every failing
		// field at once.
		if (!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}

		return header;
	}

	@Override
	public String toString() {
		return "LnBalInqHeaderRequest{" + "channelID='" + channelID + '\'' + ", svcCode='" + svcCode + '\''
				+ ", svcRqId='" + svcRqId + '\'' + ", txnDate='" + txnDate + '\'' + ", userId='" + userId + '\''
				+ ", txnKey='" + txnKey + '\'' + ", channelDirect='" + channelDirect + '\'' + '}';
	}

	/**
	 * Concatenates the six validated fields with no separator, leaving out txnKey. A null field
	 * contributes the text "null" rather than failing.
	 */
	public String getTxnHeaderKeyString() {
		String txnHeaderKeyString = "";
		try {
			txnHeaderKeyString = this.channelID + this.svcCode + this.svcRqId + this.txnDate + this.userId
					+ this.channelDirect;

			LOGGER.info("TxnHeader key: {}", txnHeaderKeyString);
		} catch (Exception e) {
			LOGGER.error("An exception occurred while creating txnHeaderKey");
		}
		return txnHeaderKeyString;
	}
}
