/*
 * Builds the request header for the customer service call from values held in SessionMap, then
 * checks it against the bean-validation rules on its fields. The no-argument constructor fills six
 * fields from SessionMap, logs the result and then validates. As a result, a missing or invalid
 * session value surfaces as a ConstraintViolationException as soon as the object is constructed.
 * getTxnHeaderKeyString joins the header fields into a string that callers hash into a transaction
 * key.
 */
package com.oracle.fcr.ngi.customer.service.payload.request;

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
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable {

    private static final long serialVersionUID = -3817005678284208574L;

    private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);
    /**
     * NotEmpty rejects both null and empty values, and ValidTxnDate applies its own check
     * alongside it.
     */
    @NotEmpty(message = "txnDate Is Mandatory")
    @ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
    @JsonProperty("txnDate")
    private String txnDate;

    /**
     * Only the exact value MDLWR matches the pattern, so whenever the size limit of 10 fails the
     * pattern fails too.
     */
    @Size(max = 10, message = "Invalid channelId")
    @NotEmpty(message = "channelId Is Mandatory")
    @Pattern(regexp = "^MDLWR$", message = "Invalid channelId")
    @JsonProperty("channelId")
    private String channelID;

    /**
     * Only the exact value FC_NGI_CUST_SVC passes; NotBlank is what rejects null, because Pattern
     * and Size treat null as valid.
     */
    @NotBlank
    @Size(max = 15, message = "Invalid svcCode")
    @Pattern(regexp = "^FC_NGI_CUST_SVC$", message = "Invalid SvcCode")
    @JsonProperty("svcCode")
    private String svcCode;
    /**
     * May be empty only if absent from validation; here null and empty are both rejected, and the
     * limit is 40 characters.
     */
    @NotNull(message = "svcRqId is Mandatory")
    @NotEmpty(message = "svcRqId is Mandatory")
    @Size(max = 40, message = "Invalid svcRqId")
    private String svcRqId;
    /**
     * NotNull alone lets an empty string through; only null and values over 10 characters fail.
     */
    @NotNull(message = "User Id is Mandatory")
    @Size(max = 10, message = "Invalid UserId")
    @JsonProperty("userID")
    private String userID;
    /**
     * The pattern must match the whole value, so only Y or N pass; NotBlank catches null, which
     * Pattern and Size skip.
     */
    @NotBlank
    @Pattern(message = "only Y or N are allowed.", regexp = "\\b[YN]\\b")
    @Size(max = 1, message = "channelDirect must be 1 character")
    private String channelDirect;
    /**
     * Never filled from SessionMap and left out of both toString and getTxnHeaderKeyString.
     */
    @JsonProperty("TxnKey")
    private String txnKey;


    /**
     * Lombok's all-arguments constructor does not run this step, so only instances built here are
     * filled from the session and validated.
     */
    public HeaderRequest() {
        this.createAndValidate();
    }

    public void createAndValidate() {
        this.createRequestHeader();
        this.validateRequestHeader();
    }

    /**
     * A key absent from SessionMap leaves its field null rather than the text null; present values
     * are converted with String.valueOf.
     */
    private void createRequestHeader() {
        this.setUserID(SessionMap.getValue("userID") != null ? (String.valueOf((Object) SessionMap.getValue("userID"))) : null);
        this.setChannelID(SessionMap.getValue("channelID") != null ? (String.valueOf((Object) SessionMap.getValue("channelID"))) : null);
        this.setTxnDate(SessionMap.getValue("txnDate") != null ? (String.valueOf((Object) SessionMap.getValue("txnDate"))) : null);
        this.setSvcCode(SessionMap.getValue("svcCode") != null ? (String.valueOf((Object) SessionMap.getValue("svcCode"))) : null);
        this.setSvcRqId(SessionMap.getValue("svcRqId") != null ? (String.valueOf((Object) SessionMap.getValue("svcRqId"))) : null);
        this.setChannelDirect(SessionMap.getValue("channelDirect") != null ? (String.valueOf((Object) SessionMap.getValue("channelDirect"))) : null);
        logger.info("Request Header for customer service {}",this);
    }

    /**
     * Validates every constrained field and throws a single ConstraintViolationException carrying
     * all violations, not just the first.
     */
    private void validateRequestHeader() {
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(this);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }

    @Override
    public String toString() {
        return "HeaderRequest{" +
                "txnDate='" + txnDate + '\'' +
                ", channelID='" + channelID + '\'' +
                ", svcCode='" + svcCode + '\'' +
                ", svcRqId='" + svcRqId + '\'' +
                ", userID='" + userID + '\'' +
                ", channelDirect='" + channelDirect + '\'' +
                '}';
    }

    /**
     * Fields are concatenated in this fixed order with no separator, and a null field contributes
     * the text null. For example, channelID MDLWR, svcCode FC_NGI_CUST_SVC, svcRqId 42, userID U1
     * and channelDirect Y give MDLWRFC_NGI_CUST_SVC42, then the txnDate, then U1Y.
     */
    public String getTxnHeaderKeyString() {
        return channelID + svcCode + svcRqId + txnDate + userID + channelDirect;
    }
}
