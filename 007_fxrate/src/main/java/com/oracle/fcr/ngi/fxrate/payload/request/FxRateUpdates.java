package com.oracle.fcr.ngi.fxrate.payload.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class FxRateUpdates.
 *
 * JSON POJO to have each FxRateUpdates details
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class FxRateUpdates implements Serializable {
    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(FxRateUpdates.class);

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3817005678284208574L;

    /**
     * Reference currency short name, mandatory, max 3 characters.
     */
    @Valid
    @NotBlank(message = "refCurrShrtName is mandatory")
    @Size(max = 3, message = "Maximum length of refCurrShrtName allowed is 3")
    private String refCurrShrtName;

    /**
     * Present currency short name, mandatory, max 3 characters.
     */
    @Valid
    @NotBlank(message = "presentCurrShrtName is mandatory")
    @Size(max = 3, message = "Maximum length of presentCurrShrtName allowed is 3")
    private String presentCurrShrtName;

    /**
     * Bid rate, mandatory, numeric, max 6 digits.
     */
    @Valid
    @Pattern(regexp = "^\\d*$", message = "bidRate must be numeric.")
    @Size(max = 6)
    @NotBlank(message = "bidRate is mandatory")
    private String bidRate;

    /**
     * Offer rate, mandatory, numeric, max 6 digits.
     */
    @Valid
    @Pattern(regexp = "^\\d*$", message = "offerRate must be numeric.")
    @Size(max = 6)
    @NotBlank(message = "offerRate is mandatory")
    private String offerRate;
}
