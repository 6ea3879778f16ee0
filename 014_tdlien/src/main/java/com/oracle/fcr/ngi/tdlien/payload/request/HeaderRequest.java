/*
 * Carries the header fields of a TD lien request. The no-argument constructor fills every field
 * from SessionMap, so the session values must be stored before an instance is built.
 * createAndValidate builds such an instance and checks it against the Bean Validation constraints
 * on the fields. getHeaderKeyString then joins six of the header fields into one key string and
 * logs it.
 */
package com.oracle.fcr.ngi.tdlien.payload.request;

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

@Data
@AllArgsConstructor
public class HeaderRequest implements Serializable{

    private static final Logger LOGGER = LoggerFactory.getLogger(HeaderRequest.class);

    /**
     * Only the exact value MDLWR satisfies the anchored pattern, and NotEmpty reports a missing
     * value with its own message.
     */
    @Size(max = 10, message = "Invalid channelId")
    @NotEmpty(message = "channelId Is Mandatory")
    @Pattern(regexp = "^MDLWR$", message = "Invalid channelId")
    @JsonProperty("channelId")
    private String channelId;

    /**
     * The value must be exactly FC_NGI_TDLIEN, which is 13 characters and so within the
     * 15-character limit; NotBlank has no message, so the validator's default text is reported.
     */
    @NotBlank
    @Size(max = 15, message = "Invalid svcCode")
    @Pattern(regexp = "^FC_NGI_TDLIEN$", message = "Invalid SvcCode")
    @JsonProperty("svcCode")
    private String svcCode;

    @NotBlank(message = "svcRqId Is Mandatory Input")
    @Size(max = 40, message = "Service Req ID size must be 40 characters or less")
    private String svcRqId;

    @NotBlank(message = "userId Is Mandatory Input")
    private String userId;

    /**
     * ValidTxnDate is a custom constraint; its message requires a 14-character numeric value laid
     * out as yyyymmddhhmmss.
     */
    @NotEmpty(message = "txnDate Is Mandatory")
    @ValidTxnDate(message = "txnDate: must be numeric. And Format: yyyymmddhhmmss")
    @JsonProperty("txnDate")   // yyyymmddhhmmss
    private String txnDate;

    /**
     * The pattern must match the whole string and Size allows one character, so only "Y" or "N"
     * passes.
     */
    @NotBlank(message = "channelDirect Is Mandatory Input")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "channelDirect must be 1 character")
    private String channelDirect;

    /**
     * txnKey is loaded from the session but carries no constraints and is not part of
     * getHeaderKeyString.
     */
    private String txnKey;

    /* Constructor for Getting User Sessions */
    public HeaderRequest() {
        // The session keys differ in case from the field names ("channelID", "userID", "TxnKey"),
        // so they must match whatever writes them. Each cast fails with ClassCastException if a
        // stored value is not a String.
        channelId = (String) SessionMap.getValue("channelID");
        userId = (String) SessionMap.getValue("userID");
        svcCode = (String) SessionMap.getValue("svcCode");
        svcRqId = (String) SessionMap.getValue("svcRqId");
        txnDate = (String) SessionMap.getValue("txnDate");
        channelDirect = (String) SessionMap.getValue("channelDirect");

        txnKey = (String) SessionMap.getValue("TxnKey");
    }

    /**
     * Builds a new ValidatorFactory on every call, then validates all constrained fields of a
     * session-built header. If any check fails, it throws ConstraintViolationException carrying
     * the whole violation set instead of returning.
     */
    public static HeaderRequest createAndValidate() {
        HeaderRequest header = new HeaderRequest();
        // validate the headers
        ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);

        // throw validation-exception if any validation fails
        if(! violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
        return header;
    }

    public String getHeaderKeyString() throws GlobalException {
        // This method only creates the key for the header part of the request message.
        String txnHeaderKeyString = "";
        try {
            // The fields are joined with no separator, and a null field becomes the text "null";
            // for example, channelId MDLWR followed by svcCode FC_NGI_TDLIEN gives a key starting
            // "MDLWRFC_NGI_TDLIEN".
            txnHeaderKeyString = channelId + svcCode + svcRqId + txnDate + userId + channelDirect;
            LOGGER.info("TxnHeader key: {}", txnHeaderKeyString);
        } catch (Exception e) {
            ExceptionManager.throwGlobalException(
                    "ERR50001", "An exception occurred while creating txnHeaderKey",
                    GlobalConstant.SOMETHING_WRONG_ERROR_TYPE
            );
        }
        return txnHeaderKeyString;
    }


}
