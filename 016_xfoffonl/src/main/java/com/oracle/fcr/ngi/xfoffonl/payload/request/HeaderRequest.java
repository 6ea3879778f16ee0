/*
 * Holds the request header fields copied from SessionMap at construction, checks them with Bean
 * Validation and joins them into the header part of the transaction key. Callers get a checked
 * instance from createAndValidate, then take the key part from getTxnHeaderKey.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.request;

import com.oracle.fcr.ngi.annotations.ValidTxnDate;
import com.oracle.fcr.ngi.util.SessionMap;

import java.io.Serializable;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Header details of a service request, read from the session.
 */
@Getter
@Setter
@ToString
public class HeaderRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @Size(max = 10, message = "Invalid channelId")
    @NotEmpty(message = "channelId Is Mandatory")
    private String channelID;

    /**
     * NotBlank, unlike the NotEmpty on most other fields, also rejects a value made only of
     * spaces.
     */
    @NotBlank(message = "svcCode Is Mandatory")
    @Size(max = 15, message = "Invalid svcCode")
    private String svcCode;

    @Size(max = 40, message = "Invalid svcRqId")
    @NotEmpty(message = "svcRqId Is Mandatory")
    private String svcRqId;

    @NotEmpty(message = "txnDate Is Mandatory")
    @ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
    private String txnDate;

    @Size(max = 10, message = "Invalid userId")
    @NotEmpty(message = "userId Is Mandatory")
    private String userID;

    /**
     * The pattern must match the whole value, so only Y or N pass. A null passes Pattern and Size
     * and is caught by NotBlank.
     */
    @NotBlank(message = "channelDirect Is Mandatory Input")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "channelDirect must be 1 character")
    private String channelDirect;

    private String txnKey;

    /**
     * Each field is filled from the session entry of the same name, except txnKey, which comes
     * from the TxnKey entry.
     */
    public HeaderRequest() {
        channelID = (String) SessionMap.getValue("channelID");
        svcCode = (String) SessionMap.getValue("svcCode");
        svcRqId = (String) SessionMap.getValue("svcRqId");
        txnDate = (String) SessionMap.getValue("txnDate");
        userID = (String) SessionMap.getValue("userID");
        channelDirect = (String) SessionMap.getValue("channelDirect");
        txnKey = (String) SessionMap.getValue("TxnKey");
    }

    /**
     * Reads the header from the session and throws ConstraintViolationException with every violation.
     */
    public static HeaderRequest createAndValidate() {
        HeaderRequest header = new HeaderRequest();
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return header;
    }

    /**
     * The header part of the transaction key: the fields joined without separator, txnKey left out.
     */
    public String getTxnHeaderKey() {
        // Java string concatenation turns a null field into the text null. For example, MDLWR,
        // NGI_XFOFF_S, RQ1, 20261212101500, TELLER1 and Y give
        // MDLWRNGI_XFOFF_SRQ120261212101500TELLER1Y.
        return channelID + svcCode + svcRqId + txnDate + userID + channelDirect;
    }
}
