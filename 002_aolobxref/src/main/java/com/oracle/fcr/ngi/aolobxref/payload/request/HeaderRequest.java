/*
 * Holds the request headers copied from the current thread's SessionMap and checks them with Bean
 * Validation. createAndValidate builds an instance and throws ConstraintViolationException listing
 * every failed check; the exception advice returns these as 400 errors with the field name before
 * each message. getTxnHeaderKey joins six header values into the string that, followed by the body
 * key, is hashed into the expected TxnKey. txnKey itself is not part of the key, since it is the
 * value being checked.
 */
package com.oracle.fcr.ngi.aolobxref.payload.request;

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
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Header details of a request, filled from SessionMap.
 */
@Getter
public class HeaderRequest implements Serializable {
    private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

    private static final long serialVersionUID = -3817005678284208574L;

    @NotBlank(message = "channelId Is Mandatory")
    @Size(max = 5, message = "Invalid ChannelId")
    private String channelId;

    @NotBlank(message = "userId Is Mandatory")
    @Size(max = 10, message = "Invalid userId")
    private String userId;

    @NotBlank(message = "svcCode Is Mandatory")
    @Size(max = 15, message = "Invalid SvcCode")
    private String svcCode;

    @NotBlank(message = "svcRqId Is Mandatory")
    @Size(max = 40, message = "Invalid SvcRqId")
    private String svcRqId;

    /**
     * Size and digits are checked separately: 14 letters fail only the pattern, and 13 digits fail
     * only the size. None of these checks rejects an impossible date such as month 13.
     */
    @NotBlank(message = "txnDate Is Mandatory")
    @Size(min = 14, max = 14, message = "TxnDate  size must be 14 characters")
    @Pattern(regexp = "^\\d*$", message = "txnDate must be numeric. And Format: yyyymmddhhmmss")
    private String txnDate;

    @NotBlank(message = "channelDirect Is Mandatory")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "Invalid channelDirect")
    private String channelDirect;

    /**
     * Left unvalidated here; a missing key is reported later by CommonUtils.validateTxnKey as
     * ERR40002.
     */
    private String txnKey;

    /**
     * Instantiates a new header request from the session values.
     */
    public HeaderRequest() {
        // The session keys keep the header spelling (channelID, userID, TxnKey), which differs in
        // case from these fields. These keys must match the names SessionMapFilter stores.
        channelId = (String) SessionMap.getValue("channelID");
        userId = (String) SessionMap.getValue("userID");
        svcCode = (String) SessionMap.getValue("svcCode");
        svcRqId = (String) SessionMap.getValue("svcRqId");
        txnDate = (String) SessionMap.getValue("txnDate");
        channelDirect = (String) SessionMap.getValue("channelDirect");
        txnKey = (String) SessionMap.getValue("TxnKey");
    }

    /**
     * Creates a header request from the session and validates it.
     *
     * @return the validated header request
     */
    public static HeaderRequest createAndValidate() {
        final HeaderRequest header = new HeaderRequest();
        // Builds a new validator factory on every call, using the default Bean Validation provider
        // on the classpath.
        final ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        final Validator validator = factory.getValidator();
        final Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);
        if (!violations.isEmpty()) {
            // All violations are collected before throwing, so one request can report several
            // errors. The exception is unchecked and needs no throws clause.
            throw new ConstraintViolationException(violations);
        }
        return header;
    }

    @Override
    public String toString() {
        return "HeaderRequest{" + "channelId='" + channelId + '\'' + ", userId='" + userId + '\'' + ", svcCode='" + svcCode + '\''
                + ", svcRqId='" + svcRqId + '\'' + ", txnDate='" + txnDate + '\'' + ", channelDirect='" + channelDirect + '\''
                + ", txnKey='" + txnKey + '\'' + '}';
    }

    /**
     * Gets the txn header key: the header fields joined without separator, txnKey left out.
     *
     * @return the txn header key
     */
    public String getTxnHeaderKey() throws GlobalException {
        String txnHeaderKey = "";
        try {
            // Concatenation writes a null field as "null". With the test headers MDLWR, TELLER1,
            // NGI_AOLOBXREF, the request ID, 20261212101500 and Y, the key is those six values
            // back to back.
            txnHeaderKey = channelId + userId + svcCode + svcRqId + txnDate + channelDirect;
            logger.info("TxnHeader key: {}", txnHeaderKey);
        } catch (Exception e) {
            ExceptionManager.throwGlobalException("ERR50001", "An exception occurred while creating txnHeaderKey", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
        }
        return txnHeaderKey;
    }
}
