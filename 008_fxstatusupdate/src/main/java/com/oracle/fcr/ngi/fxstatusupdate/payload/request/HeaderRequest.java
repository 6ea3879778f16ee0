/*
 * Carries the request header for the FX rate update service and fills it from values stored in
 * SessionMap, not from the caller. createAndValidate builds a header through the no-argument
 * constructor and runs Bean Validation on it, so the session must already hold the header values
 * before that call. getTxnHeaderKeyString joins the header fields into one key string, and
 * toString prints every field.
 */
package com.oracle.fcr.ngi.fxstatusupdate.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.fcr.ngi.annotations.ValidTxnDate;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Represents a Header Request.
 * </p>
 * <p>
 * This Object is used for Request Header Operations
 * </p>
 */
@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable {
  private static final long serialVersionUID = -3817005678284208574L;

  private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

  @Size(max = 10, message = "Invalid channelId")
  @NotEmpty(message = "channelId Is Mandatory")
  @JsonProperty("channelId")
  private String channelId;

  /**
   * The pattern admits only the exact text NGI_UPD_FX_RATE, which is 15 characters and so also
   * meets the size limit.
   */
  @NotBlank
  @Size(max = 15, message = "Invalid svcCode")
  @Pattern(regexp = "^NGI_UPD_FX_RATE$", message = "Invalid SvcCode")
  @JsonProperty("svcCode")
  private String svcCode;

  @Size(max = 40, message = "Invalid svcRqId")
  @NotEmpty(message = "svcRqId Is Mandatory")
  @JsonProperty("svcRqId")
  private String svcRqId;

  @Size(max = 10, message = "Invalid userId")
  @NotEmpty(message = "userId Is Mandatory")
  @JsonProperty("userId")
  private String userId;

  @NotEmpty(message = "txnDate Is Mandatory")
  @ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
  @JsonProperty("txnDate")
  private String txnDate;

  /**
   * Has no constraints, so it may still be null after validation.
   */
  private String txnKey;

  /**
   * Bean Validation matches the pattern against the whole value, so together with the size limit
   * only Y or N pass.
   */
  @NotBlank(message = "channelDirect Is Mandatory Input")
  @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
  @Size(max = 1, message = "channelDirect must be 1 character")
  @JsonProperty("channelDirect")
  private String channelDirect;

  /**
   * The session keys channelID, userID and TxnKey differ in case from the field names, so values
   * must be stored under exactly these spellings.
   */
  public HeaderRequest() {
    this.channelId = (String) SessionMap.getValue("channelID");
    this.svcCode = (String) SessionMap.getValue("svcCode");
    this.svcRqId = (String) SessionMap.getValue("svcRqId");
    this.userId = (String) SessionMap.getValue("userID");
    this.txnDate = (String) SessionMap.getValue("txnDate");
    this.txnKey = (String) SessionMap.getValue("TxnKey");
    this.channelDirect = (String) SessionMap.getValue("channelDirect");
  }

  public static HeaderRequest createAndValidate() {
    HeaderRequest header = new HeaderRequest();

    ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
    Validator validator = factory.getValidator();

    // All constraints are checked in one pass. If any fail, every violation is carried in a single
    // ConstraintViolationException, and otherwise the filled header is returned.
    Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);

    if (!violations.isEmpty()) {
      throw new ConstraintViolationException(violations);
    }
    return header;
  }

  @Override
  public String toString() {
    // Replaces the Lombok-generated toString, printing each field in single quotes and a null
    // field as null.
    final StringBuilder sb = new StringBuilder("HeaderRequest{");
    sb.append(", channelId='").append(channelId).append('\'');
    sb.append(", svcCode='").append(svcCode).append('\'');
    sb.append(", svcRqId='").append(svcRqId).append('\'');
    sb.append(", userId='").append(userId).append('\'');
    sb.append(", txnDate='").append(txnDate).append('\'');
    sb.append(", txnKey='").append(txnKey).append('\'');
    sb.append(", channelDirect='").append(channelDirect).append('\'');
    sb.append('}');
    return sb.toString();
  }

  public String getTxnHeaderKeyString() throws GlobalException {
    String txnHeaderKeyString = "";
    try {
      // txnKey is left out and nothing separates the parts. For example, channelId C1, svcRqId R1,
      // txnDate T, userId U1 and channelDirect Y give C1NGI_UPD_FX_RATER1TU1Y.
      txnHeaderKeyString =
          channelId + svcCode + svcRqId + txnDate + userId + channelDirect;
      logger.info("TxnHeader key: {}", txnHeaderKeyString);

    } catch (Exception e) {
      ExceptionManager.throwGlobalException(
          "ERR50001",
          "An exception occurred while creating txnHeaderKey",
          GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
    }
    return txnHeaderKeyString;
  }

}
