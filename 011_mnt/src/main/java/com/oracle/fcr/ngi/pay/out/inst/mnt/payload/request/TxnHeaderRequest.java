/*
 * Builds the transaction header from values stored in SessionMap, then uses Bean Validation to
 * check its format. The no-argument constructor copies each field from the session.
 * createAndValidate builds a header, validates it and returns it only when no constraint fails.
 * getHeaderKeyString joins the channel, request id and date into one key string. The order is:
 * create from the session, validate, then read or build the key.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request;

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

@AllArgsConstructor
@Data
public class TxnHeaderRequest implements Serializable {

  private static final long serialVersionUID = -3817005678284208574L;

  private static final Logger logger = LoggerFactory.getLogger(TxnHeaderRequest.class);

  @NotBlank(message = "channelID Is Mandatory")
  @Size(max = 10, message = "Invalid channelID length")
  private String channelID;

  @NotBlank(message = "svcRqId Is Mandatory")
  @Size(max = 40, message = "Invalid svcRqId")
  private String svcRqId;

  /**
   * The anchored pattern accepts exactly one literal value, so any other service code fails
   * validation.
   */
  @NotBlank
  @Size(max = 15)
  @Pattern(regexp = "^FC_NGI_TDPAYMNT$", message = "Invalid svcCode value.")
  private String svcCode;

  @Size(max = 10)
  @NotBlank
  private String userId;

  @NotEmpty(message = "txnDate Is Mandatory")
  @ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
  @JsonProperty("txnDate")
  private String txnDate;

  @NotEmpty(message = "channelDirect Is Mandatory")
  @Pattern(regexp = "\\b(Y|N)\\b", message = "only Y or N are allowed.")
  @Size(max = 1, message = "Invalid channelDirect")
  @JsonProperty("channelDirect")
  private String channelDirect;

  /**
   * Has no constraints, so a header whose session held no TxnKey still passes validation with this
   * field null.
   */
  private String txnKey;

  /**
   * A key that is missing from the session leaves its field null, and validation later reports it.
   * The cast fails with ClassCastException if the session holds a non-String value under one of
   * these keys.
   */
  public TxnHeaderRequest() {
    this.channelID = (String) SessionMap.getValue("channelID");
    this.userId = (String) SessionMap.getValue("userID");
    this.svcCode = (String) SessionMap.getValue("svcCode");
    this.svcRqId = (String) SessionMap.getValue("svcRqId");
    this.txnDate = (String) SessionMap.getValue("txnDate");
    this.channelDirect = (String) SessionMap.getValue("channelDirect");
    this.txnKey = (String) SessionMap.getValue("TxnKey");
  }

  /**
   * Joins the values in a fixed order with no separator: "A", "B" and "C" give "ABC". A null field
   * is written as the text "null" rather than raising an error.
   */
  public String getHeaderKeyString() throws GlobalException {
    String txnHeaderKeyString = "";
    try {
      txnHeaderKeyString = channelID + svcRqId + txnDate;
    } catch (Exception e) {
      ExceptionManager.throwGlobalException(
          "ERR50001",
          "An exception occurred while creating txnHeaderKey",
          GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
    }
    return txnHeaderKeyString;
  }

  /**
   * Creates a new default ValidatorFactory on each call. If any constraint fails, every violation
   * found goes into one ConstraintViolationException, and no header is returned.
   */
  public static TxnHeaderRequest createAndValidate() {
    TxnHeaderRequest header = new TxnHeaderRequest();
    ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
    Validator validator = factory.getValidator();
    Set<ConstraintViolation<TxnHeaderRequest>> violations = validator.validate(header);
    if (!violations.isEmpty()) {
      throw new ConstraintViolationException(violations);
    }
    return header;
  }

  /**
   * Prints every instance field, including txnKey, and leaves out the static logger.
   */
  @Override
  public String toString() {
    return "TxnHeaderRequest [channelID="
        + channelID
        + ", svcRqId="
        + svcRqId
        + ", svcCode="
        + svcCode
        + ", userId="
        + userId
        + ", txnDate="
        + txnDate
        + ", channelDirect="
        + channelDirect
        + ", txnKey="
        + txnKey
        + "]";
  }
}
