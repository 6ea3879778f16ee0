/*
 * Builds the service header for a user role change from values stored in SessionMap, checks it
 * against Bean Validation constraints, and derives a key string from its fields. Every field is
 * filled at construction, most through field initializers, and traceId, txnKey and channelDirect
 * in the constructor body, which Java runs after those initializers. createAndValidate constructs
 * and validates in one step, and getTxnHeaderKey can then be called on the result.
 */
package com.oracle.fcr.ngi.userrolechange.payload.request;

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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This POJO class for header transactions.
 */
@EqualsAndHashCode
@Getter
@Setter
public class HeaderRequest implements Serializable {
    private static final Logger LOGGER = LoggerFactory.getLogger(HeaderRequest.class);
    /**
     * Fixed so that serialized headers stay compatible while the fields are unchanged; the static
     * logger is not part of the serialized state.
     */
    private static final long serialVersionUID = -3817005678284208574L;
    @JsonProperty("channelId")
    @NotEmpty(message = "channelId Is Mandatory")
    @Size(min = 1, max = 10)
    private String channelId = (String) SessionMap.getValue("channelID");
    /**
     * The pattern admits only the exact text FC_NGI_IAM_ROC, so a session holding any other
     * service code fails validation.
     */
    @NotEmpty(message = "svcCode Is Mandatory")
    @Size(min = 1, max = 15)
    @Pattern(regexp = "\\b^FC_NGI_IAM_ROC$\\b", message = "Invalid svcCode.")
    private String svcCode = (String) SessionMap.getValue("svcCode");
    /**
     * Read from and written to JSON as svcRqID, not as the field name.
     */
    @Size(max = 40, message = "Invalid svcRqID")
    @NotEmpty(message = "svcRqID Is Mandatory")
    @JsonProperty("svcRqID")
    private String svcRqId = (String) SessionMap.getValue("svcRqId");
    /**
     * Besides the size and presence checks, the date must also satisfy the project's ValidTxnDate
     * constraint.
     */
    @ValidTxnDate
    @Size(min = 1, max = 14, message = "Invalid TxnDate")
    @NotEmpty(message = "TxnDate Is Mandatory")
    private String txnDate = (String) SessionMap.getValue("txnDate");
    /**
     * Uses the default NotBlank message, since none is given; a value of only whitespace also
     * fails.
     */
    @NotBlank
    private String traceId;
    /**
     * Carries no constraints, so a missing TxnKey still passes validation.
     */
    @JsonProperty("TxnKey")
    private String txnKey;
    @NotEmpty(message = "userId Is Mandatory")
    @Size(min = 1, max = 10, message = "Invalid userID")
    @JsonProperty("userID")
    private String userID = (String) SessionMap.getValue("userID");
    /**
     * Pattern validation matches the whole value, so only "Y" or "N" pass; a null value is caught
     * only by NotBlank, since Pattern and Size accept null.
     */
    @NotBlank(message = "channelDirect Is Mandatory Input")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "channelDirect must be 1 character")
    private String channelDirect;

    /**
     * Creates the header from the session values and validates it.
     * @return headerRequest
     */
    public static HeaderRequest createAndValidate() {
        HeaderRequest header = new HeaderRequest();
        // Each call builds its own validator factory, then reports every violation found together
        // in one exception rather than stopping at the first.
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return header;
    }

    /**
     *Constructor for setting the header values from the session map
     */
    public HeaderRequest() {
        // These three are read after the field initializers above have run, so every field
        // reflects the SessionMap contents at the moment of construction.
        traceId = (String) SessionMap.getValue("traceId");
        txnKey = (String) SessionMap.getValue("TxnKey");
        channelDirect = (String) SessionMap.getValue("channelDirect");
    }

    @Override
    public String toString() {
        return "HeaderRequest{channelID='" + channelId + '\''
                + ", svcCode='" + svcCode + '\''
                + ", svcRqId='" + svcRqId + '\''
                + ", txnDate='" + txnDate + '\''
                + ", userID='" + userID + '\''
                + ", traceId='" + traceId + '\''
                + ", txnKey='" + txnKey + '\''
                + ", channelDirect='" + channelDirect + '\''
                + '}';
    }

    /**
     * This method is for creating the TxnHeaderKey
     *
     * @return TxnHeaderKey
     */
    public String getTxnHeaderKey() throws GlobalException {
        // Fields are joined with no separator, and a null field appears as the text "null". txnKey
        // and the per-request traceId are not part of the key, so a client can compute it. For
        // example, channelId "BR" followed by svcCode "FC_NGI_IAM_ROC" gives "BRFC_NGI_IAM_ROC" and so on.
        String txnHeaderKeyString = "";
        try {
            txnHeaderKeyString =
                    channelId
                            + svcCode
                            + svcRqId
                            + txnDate
                            + userID
                            + channelDirect;

            // The full key is written to the info log on every call.
            LOGGER.info("TxnHeader key: {}", txnHeaderKeyString);
        } catch (Exception e) {
            // Any exception raised while building the key is passed to ExceptionManager with code
            // ERR50001 and the generic error type.
            ExceptionManager.throwGlobalException("ERR50001","An exception occurred while creating txnHeaderKey", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
        }
        return txnHeaderKeyString;
    }
}
