/*
 * Holds and checks the header fields of a customer memo service request. The no-argument
 * constructor fills every field from SessionMap. createAndValidate builds a header that way and
 * runs Bean Validation on it, so the field annotations decide whether it is accepted. Jackson can
 * instead fill the fields through the annotated setters, and the all-arguments constructor sets
 * them directly without reading SessionMap. getHeaderKeyString joins six of the fields into one
 * logged string. txnKey is left out of that string but counts in equals, hashCode and toString.
 */
package com.oracle.fcr.ngi.custmemo.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.fcr.ngi.annotations.ValidTxnDate;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.SessionMap;

import java.io.Serializable;
import java.util.Collections;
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

/**
 * Header details of a service request.
 */
public class HeaderRequest implements Serializable {

    private static final long serialVersionUID = -3817005678284208574L;
    private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

    @Size(max = 10, message = "Invalid channelId")
    @NotEmpty(message = "channelId Is Mandatory")
    @Pattern(regexp = "^MDLWR$", message = "Invalid channelId")
    @JsonProperty("channelId")
    private String channelId;

    /**
     * Must be exactly NGI_CUSTMEMOMNT. Only the pattern carries a custom message; the blank and
     * size checks use the default messages.
     */
    @NotBlank
    @Size(max = 15)
    @Pattern(regexp = "^NGI_CUSTMEMOMNT$", message = "Invalid SvcCode")
    @JsonProperty("svcCode")
    private String svcCode;

    /**
     * Free text up to 40 characters. There is no pattern, so any non-empty value of that length
     * passes.
     */
    @Size(max = 40, message = "Invalid svcRqId")
    @NotEmpty(message = "svcRqId Is Mandatory")
    @JsonProperty("svcRqId")
    private String svcRqId;

    @NotEmpty(message = "txnDate Is Mandatory")
    @Size(min = 14,max = 14, message = "TxnDate  size must be 14 characters")
    @ValidTxnDate(message ="txnDate: must be numeric. And Format: yyyymmddhhmmss")
    @JsonProperty("txnDate")
    private String txnDate;

    @Size(max = 10, message = "Invalid UserId")
    @NotEmpty(message = "userId Is Mandatory")
    @JsonProperty("userId")
    private String userId;

    /**
     * The pattern has to match the whole value, so with the word boundaries only the single
     * letters Y or N pass. The size limit of 1 repeats that.
     */
    @NotBlank(message = "channelDirect Is Mandatory Input")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "channelDirect must be 1 character")
    @JsonProperty("channelDirect")
    private String channelDirect;

    private String txnKey;

    /**
     * Each value is cast to String, so a SessionMap entry of another type throws
     * ClassCastException here. The keys differ in case from the field names, for example channelID
     * and TxnKey. Jackson also calls this constructor before applying JSON properties, so fields
     * absent from the JSON keep their SessionMap values.
     */
    public HeaderRequest() {
        this.channelId=(String)SessionMap.getValue("channelID");
        this.userId=(String)SessionMap.getValue("userID");
        this.svcCode=(String)SessionMap.getValue("svcCode");
        this.svcRqId=(String)SessionMap.getValue("svcRqId");
        this.txnDate=(String)SessionMap.getValue("txnDate");
        this.channelDirect=(String)SessionMap.getValue("channelDirect");
        this.txnKey=(String)SessionMap.getValue("TxnKey");
    }

    /**
     * A new ValidatorFactory is built on every call. All violations are gathered before the
     * exception is thrown, so the caller sees every failing field at once, not just the first.
     */
    public static HeaderRequest createAndValidate() {

        HeaderRequest header = new HeaderRequest();
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);

        if (!violations.isEmpty())
        {
            throw new ConstraintViolationException(violations);
        }

        return header;
    }
    @Override
    public String toString() {
        return "HeaderRequest{" +
                ", channelId='" + channelId + '\'' +
                ", svcCode='" + svcCode + '\'' +
                ", svcRqId='" + svcRqId + '\'' +
                ", txnDate='" + txnDate + '\'' +
                ", userId='" + userId + '\'' +
                ", txnKey='" + txnKey + '\'' +
                ", channelDirect='" + channelDirect + '\'' +
                '}';
    }

    /**
     * Joins the fields with no separator in declaration order, without txnKey. For example MDLWR,
     * NGI_CUSTMEMOMNT, R1, a 14-digit txnDate, U1 and Y give MDLWR NGI_CUSTMEMOMNT R1 plus the
     * date digits, then U1 and Y, all as one unbroken string. A null field is joined as the text
     * null. Any exception is wrapped in a GlobalException with code ERR50001.
     */
    public String getHeaderKeyString() throws GlobalException {
        String txnHeaderKeyString="";
        try {
            txnHeaderKeyString = channelId+svcCode+svcRqId+txnDate+userId+channelDirect;
            // The full key, including userId, is written to the info log.
            logger.info("TxnHeader key: {}",txnHeaderKeyString);

        }catch (Exception e){
            throw new GlobalException(Collections.singletonList(new CustomError("ERR50001",
                    "An exception occurred while creating txnHeaderKey",
                    GlobalConstant.SOMETHING_WRONG_ERROR_TYPE)));
        }
        return txnHeaderKeyString;
    }


    public String getChannelId() {
        return this.channelId;
    }

    public String getSvcCode() {
        return this.svcCode;
    }

    public String getSvcRqId() {
        return this.svcRqId;
    }

    public String getTxnDate() {
        return this.txnDate;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getChannelDirect() {
        return this.channelDirect;
    }

    public String getTxnKey() {
        return this.txnKey;
    }

    @JsonProperty("channelId")
    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    @JsonProperty("svcCode")
    public void setSvcCode(final String svcCode) {
        this.svcCode = svcCode;
    }

    @JsonProperty("svcRqId")
    public void setSvcRqId(final String svcRqId) {
        this.svcRqId = svcRqId;
    }

    @JsonProperty("txnDate")
    public void setTxnDate(final String txnDate) {
        this.txnDate = txnDate;
    }

    @JsonProperty("userId")
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    @JsonProperty("channelDirect")
    public void setChannelDirect(final String channelDirect) {
        this.channelDirect = channelDirect;
    }

    public void setTxnKey(final String txnKey) {
        this.txnKey = txnKey;
    }

    /**
     * Compares all seven fields, txnKey included, treating two nulls as equal. canEqual lets a
     * subclass refuse equality so the comparison stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HeaderRequest)) return false;
        final HeaderRequest other = (HeaderRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$svcCode = this.getSvcCode();
        final Object other$svcCode = other.getSvcCode();
        if (this$svcCode == null ? other$svcCode != null : !this$svcCode.equals(other$svcCode)) return false;
        final Object this$svcRqId = this.getSvcRqId();
        final Object other$svcRqId = other.getSvcRqId();
        if (this$svcRqId == null ? other$svcRqId != null : !this$svcRqId.equals(other$svcRqId)) return false;
        final Object this$txnDate = this.getTxnDate();
        final Object other$txnDate = other.getTxnDate();
        if (this$txnDate == null ? other$txnDate != null : !this$txnDate.equals(other$txnDate)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$channelDirect = this.getChannelDirect();
        final Object other$channelDirect = other.getChannelDirect();
        if (this$channelDirect == null ? other$channelDirect != null : !this$channelDirect.equals(other$channelDirect))
            return false;
        final Object this$txnKey = this.getTxnKey();
        final Object other$txnKey = other.getTxnKey();
        if (this$txnKey == null ? other$txnKey != null : !this$txnKey.equals(other$txnKey)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain HeaderRequest
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HeaderRequest;
    }

    /**
     * Folds the same seven fields as equals, in the same order, using multiplier 59 and 43 for
     * null. Objects that are equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $svcCode = this.getSvcCode();
        result = result * PRIME + ($svcCode == null ? 43 : $svcCode.hashCode());
        final Object $svcRqId = this.getSvcRqId();
        result = result * PRIME + ($svcRqId == null ? 43 : $svcRqId.hashCode());
        final Object $txnDate = this.getTxnDate();
        result = result * PRIME + ($txnDate == null ? 43 : $txnDate.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $channelDirect = this.getChannelDirect();
        result = result * PRIME + ($channelDirect == null ? 43 : $channelDirect.hashCode());
        final Object $txnKey = this.getTxnKey();
        result = result * PRIME + ($txnKey == null ? 43 : $txnKey.hashCode());
        return result;
    }

    /**
     * Sets all seven fields as given and runs no validation. Callers that need the constraints
     * checked must validate the object themselves.
     */
    public HeaderRequest(final String channelId, final String svcCode, final String svcRqId, final String txnDate, final String userId, final String channelDirect, final String txnKey) {
        this.channelId = channelId;
        this.svcCode = svcCode;
        this.svcRqId = svcRqId;
        this.txnDate = txnDate;
        this.userId = userId;
        this.channelDirect = channelDirect;
        this.txnKey = txnKey;
    }


}
