/*
 * Transaction header whose no-argument constructor fills every field from SessionMap rather than
 * from request data. createAndValidate checks those values against the Bean Validation constraints
 * and throws on any violation. getTxnHeaderKeyString joins the fields into one key string. The
 * Lombok all-arguments constructor skips SessionMap entirely.
 */
package com.oracle.fcr.ngi.loan.acc.inq.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;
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

@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable {

  private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

  private static final long serialVersionUID = -3817005678284208574L;

  @Size(min = 1, max = 10)
  @NotBlank
  private String channelId;

  @NotBlank
  @Size(max = 15)
  private String svcCode;

  @NotBlank
  @Size(max = 40)
  private String svcRqId;

  /**
   * Must be exactly 14 characters and also pass the ValidTxnDate check.
   */
  @NotBlank
  @Size(min = 14, max = 14, message = "TxnDate  size must be 14 characters")
  @ValidTxnDate
  private String txnDate;

  @NotBlank
  @Size(max = 10)
  private String userId;

  /**
   * Unconstrained and left out of getTxnHeaderKeyString, though toString prints it.
   */
  private String txnKey;

  /**
   * Pattern must match the whole value, so only "Y" or "N" pass.
   */
  @NotEmpty(message = "channelDirect Is Mandatory")
  @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
  @Size(max = 1, message = "Invalid channelDirect")
  @JsonProperty("channelDirect")
  private String channelDirect;

  public HeaderRequest() {
    this.channelId = (String) SessionMap.getValue("channelID");
    this.svcCode = (String) SessionMap.getValue("svcCode");
    this.svcRqId = (String) SessionMap.getValue("svcRqId");
    this.txnDate = (String) SessionMap.getValue("txnDate");
    this.userId = (String) SessionMap.getValue("userID");
    this.txnKey = (String) SessionMap.getValue("TxnKey");
    this.channelDirect = (String) SessionMap.getValue("channelDirect");
  }

  /**
   * Builds a new validator factory on every call and reports all violations together in one
   * ConstraintViolationException.
   */
  public static HeaderRequest createAndValidate() {
    HeaderRequest header = new HeaderRequest();
    ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
    Validator validator = factory.getValidator();
    Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);
    if (!violations.isEmpty()) {
      throw new ConstraintViolationException(violations);
    }
    return header;
  }

  @Override
  public String toString() {
    return "HeaderRequest{, channelID='"
        + channelId
        + '\''
        + ", svcCode='"
        + svcCode
        + '\''
        + ", svcRqId='"
        + svcRqId
        + '\''
        + ", txnDate='"
        + txnDate
        + '\''
        + ", userID='"
        + userId
        + '\''
        + ", txnKey='"
        + txnKey
        + '\''
        + ", channelDirect='"
        + channelDirect
        + '\''
        + '}';
  }

  /**
   * Fields are joined without separators, so a null field appears as the text "null", e.g. a null
   * channelDirect ends the key with "null".
   */
  public String getTxnHeaderKeyString() {
    String txnHeaderKeyString = "";
    try {
      txnHeaderKeyString = channelId + svcCode + svcRqId + txnDate + userId + channelDirect;
      logger.info("TxnHeader key: {}", txnHeaderKeyString);
    } catch (Exception e) {
      logger.error("An exception occurred while creating txnHeaderKey");
    }
    return txnHeaderKeyString;
  }
}
