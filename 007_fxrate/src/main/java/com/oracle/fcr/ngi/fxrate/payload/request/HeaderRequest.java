package com.oracle.fcr.ngi.fxrate.payload.request;

import com.fasterxml.jackson.annotation.JsonProperty;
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

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Unlike the payload classes, the no-arg constructor here is hand-written and fills every field
 * from SessionMap instead of leaving them null.
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
public class HeaderRequest implements Serializable {
    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(HeaderRequest.class);

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3817005678284208574L;

    /**
     * Channel ID Cannot Be Blank.
     *
     * <ul>
     * <li>MAX LENGTH Is 5
     * </ul>
     */
    @NotBlank(message = "channelId Is Mandatory")
    @JsonProperty("channelId")
    @Size(max = 5, message = "Invalid ChannelId")
    private String channelId;

    /**
     * String User ID Cannot Be Blank.
     *
     * <ul>
     * <li>MAX LENGTH Is 10
     * </ul>
     */
    @NotBlank(message = "userId Is Mandatory")
    @JsonProperty("UserId")
    @Size(max = 10, message = "Invalid userId")
    private String userId;

    /**
     * String svcCode Cannot Be Blank Max Length Is 15.
     */
    @NotBlank(message = "svcCode Is Mandatory")
    @JsonProperty("SvcCode")
    @Size(max = 15, message = "Invalid SvcCode")
    private String svcCode;

    /** The svcRqId is not blank. */
    @NotBlank(message = "svcRqId Is Mandatory")
    @JsonProperty("SvcRqId")
    @Size(max = 40, message = "Invalid SvcRqId")
    private String svcRqId;

    /**
     * String txnDate Cannot Be Blank. Format: yyyymmddhhmmss.
     */
    @NotBlank(message = "txnDate Is Mandatory")
    @Size(min = 14, max = 14, message = "TxnDate  size must be 14 characters")
    @Pattern(regexp = "^\\d*$", message = "txnDate must be numeric. And Format: yyyymmddhhmmss")
    private String txnDate;

    /**
     * Channel Direct Not Blank and Only Y or N.
     */
    @NotBlank(message = "channelDirect Is Mandatory")
    @Pattern(regexp = "\\b[YN]\\b", message = "only Y or N are allowed.")
    @Size(max = 1, message = "Invalid channelDirect")
    private String channelDirect;

    /**
     * String txnKey.
     */
    @JsonProperty("TxnKey")
    private String txnKey;

    /**
     * Instantiates a new header request from the session values.
     */
    public HeaderRequest() {
        // Session keys differ in case from the field names ("channelID", "userID", "TxnKey"); keep
        // them exactly as written. Each value is cast to String, so a non-String entry throws
        // ClassCastException here.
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

        /* Bean Validations */
        final ValidatorFactory factory = Validation.buildDefaultValidatorFactory();

        final Validator validator = factory.getValidator();
        // Collects every violation at once: for example, txnDate must be exactly 14 digits and
        // channelDirect exactly Y or N. txnKey has no constraints and is not checked.
        final Set<ConstraintViolation<HeaderRequest>> violations = validator.validate(header);
        if (!violations.isEmpty()) {
            // Any violation stops creation, so callers never receive a header that broke these
            // rules.
            throw new ConstraintViolationException(violations);
        }

        return header;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Unlike getTxnHeaderKey, this output includes txnKey.
        return "FxRateUpdateHeaderRequest{" + "channelId='" + channelId + '\'' + ", userId='" + userId + '\'' + ", svcCode='" + svcCode + '\'' + ", svcRqId='" + svcRqId + '\'' + ", txnDate='"
                + txnDate + '\'' + ", channelDirect='" + channelDirect + '\'' + ", txnKey='" + txnKey + '\'' + '}';
    }

    /**
     * Gets the txn header key.
     *
     * @return the txn header key
     */
    public String getTxnHeaderKey() throws GlobalException {
        String txnHeaderKey = "";
        try {
            // Fields are joined with no separators and txnKey is left out. A null field shows up
            // as "null", e.g. channelId "AB" with a null userId starts the key "ABnull".
            txnHeaderKey = channelId + userId + svcCode + svcRqId + txnDate + channelDirect;
            logger.info("TxnHeader key: {}", txnHeaderKey);
        } catch (Exception e) {
            ExceptionManager.throwGlobalException("ERR50001", "An exception occurred while creating txnHeaderKey", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE);
        }

        return txnHeaderKey;
    }
}
