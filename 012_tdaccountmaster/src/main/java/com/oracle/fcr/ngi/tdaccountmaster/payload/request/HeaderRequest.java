/*
 * Carries the transaction header of a TD account maintenance request. The no-argument constructor
 * fills it from the current session, and the all-arguments constructor takes explicit values.
 * createAndValidate builds a header from the session and checks its fields against their Bean
 * Validation constraints before returning it. getTxnHeaderKeyString joins six of the header values
 * into one key string, and toString renders the header as JSON.
 */
package com.oracle.fcr.ngi.tdaccountmaster.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.fcr.ngi.annotations.ValidTxnDate;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.tdaccountmaster.util.JsonUtil;
import com.oracle.fcr.ngi.util.GlobalConstant;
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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class HeaderRequest.
 */

@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable {

	private static final long serialVersionUID = -3817005678284208574L;

	private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

	@Size(max = 10, message = "Invalid channelId")
	@NotEmpty(message = "channelId Is Mandatory")
	@Pattern(regexp = "^MDLWR$", message = "Invalid channelId")
	@JsonProperty("channelId")
	private String channelId;

	@NotBlank
	@Size(max = 15, message = "Invalid svcCode size")
	@Pattern(regexp = "^NGI_TD_ACCT_MNT", message = "Invalid SvcCode")
	private String svcCode;

	@NotEmpty(message = "txnDate Is Mandatory")
	@ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
	@JsonProperty("txnDate")
	private String txnDate;

	@NotBlank
	@Size(max = 40)
	private String svcRqId;

	@NotNull(message = "User Id is Mandatory")
	@NotBlank
	@Size(max = 10, message = "Invalid UserId")
	private String userId;

	/**
	 * Read from the session but carries no constraints, and it is left out of
	 * getTxnHeaderKeyString.
	 */
	private String txnKey;

	/**
	 * The word boundaries add nothing when the whole value must match, so only a single Y or N
	 * passes.
	 */
	@NotBlank(message = "channelDirect Is Mandatory Input")
	@Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
	@Size(max = 1, message = "channelDirect must be 1 character")
	private String channelDirect;

	// Populates the header from the current session values
	public HeaderRequest() {
		// The session keys channelID, userID and TxnKey differ in case from the field names. Each
		// cast throws ClassCastException if the stored value is not a String.
		channelId = (String) SessionMap.getValue("channelID");
		svcCode = (String) SessionMap.getValue("svcCode");
		svcRqId = (String) SessionMap.getValue("svcRqId");
		txnDate = (String) SessionMap.getValue("txnDate");
		userId = (String) SessionMap.getValue("userID");
		txnKey = (String) SessionMap.getValue("TxnKey");
		channelDirect = (String) SessionMap.getValue("channelDirect");
	}

	/**
	 * Validation runs against whatever the session holds, so call this only after the session
	 * values are set. Any violation aborts with a ConstraintViolationException that carries the
	 * whole set of violations, not just the first.
	 */
	public static HeaderRequest createAndValidate() {
		HeaderRequest header = new HeaderRequest();

		ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
		Validator validator = factory.getValidator();

		Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);

		if(!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}

		return header;
	}

	@Override
	public String toString() {
		return JsonUtil.covertToJson(this);
	}

	public String getTxnHeaderKeyString() throws GlobalException {
		String txnHeaderKeyString = "";
		try {
			// The values are joined with no separators, so with channelDirect Y the key simply
			// ends in Y. A null field is appended as the text null rather than causing a failure.
			txnHeaderKeyString = channelId + svcCode + txnDate + svcRqId + userId + channelDirect;
			logger.info("TxnHeader key: {}", txnHeaderKeyString);
		}catch(Exception e) {
			// Reports code ERR50001 with the generic something-wrong error type.
			ExceptionManager.throwGlobalException("ERR50001",
					"An exception occurred while creating txnHeaderKey", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
		}
		return txnHeaderKeyString;
	}

}
