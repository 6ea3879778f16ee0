/*
 * Holds the body of an FX rate status update: a deal id, posting date, reference transaction
 * number and optional approving user, each checked by Bean Validation. It also builds a key string
 * from the deal id and the reference number.
 */
package com.oracle.fcr.ngi.fxstatusupdate.payload.request;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.oracle.fcr.ngi.exception.ExceptionManager;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxstatusupdate.util.DateDeserializer;
import com.oracle.fcr.ngi.fxstatusupdate.util.DateSerializer;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class FxRateStatusUpdateRequest {

  private static final Logger logger = LoggerFactory.getLogger(FxRateStatusUpdateRequest.class);

  @Size(min = 1, max = 40)
  @NotBlank(message = "Deal Number is Mandatory Input")
  private String dealId;

  /**
   * Required. It is read and written through the custom date deserializer and serializer, not
   * Jackson's default date handling.
   */
  @JsonDeserialize(using = DateDeserializer.class)
  @JsonSerialize(using = DateSerializer.class)
  @NotNull(message = "startDt can not be null")
  private Date datPost;

  @Size(min = 1, max = 40)
  @NotBlank(message = "RefTxnNo is Mandatory Input")
  private String refTxnNo;

  /**
   * Without NotBlank a null value passes validation, and only a present value must be 1 to 40
   * characters.
   */
  @Size(min = 1, max = 40)
  private String userApprove;

  public String getTxnBodyKey() throws GlobalException {
    String txnKeyString = "";
    try {
      // Nothing separates the parts, so deal D1 with reference R9 gives D1R9, and a null field
      // appears as the text null.
      txnKeyString = dealId + refTxnNo;
      logger.info("txnKeyString  is : {}", txnKeyString);

    } catch (Exception e) {
      ExceptionManager.throwGlobalException(
          "ERR50001",
          "An exception occurred while creating txnHeaderKey",
          GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
    }
    return txnKeyString;
  }
}
