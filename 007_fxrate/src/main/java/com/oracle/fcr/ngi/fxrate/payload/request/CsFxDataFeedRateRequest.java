package com.oracle.fcr.ngi.fxrate.payload.request;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class CsFxDataFeedRateRequest.
 *
 * <p>
 * JSON request to have updated fx rates details
 * </p>
 */

@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class CsFxDataFeedRateRequest implements Serializable {
    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(CsFxDataFeedRateRequest.class);

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3817005678284208574L;

    /**
     * List of {@link FxRateUpdates}, 1 to 20 entries.
     */
    @Valid
    @Size(min = 1, max = 20)
    private List<@Valid FxRateUpdates> fxRateUpdates;

    /**
     * String Base Currency Cannot Be Blank.
     *
     * <ul>
     * <li>This Can only accept USD
     * </ul>
     */
    @NotBlank
    @Pattern(regexp = "\\bUSD\\b", message = "Reference Currency: refCcy must be USD")
    private String refCcy;

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Only the update list is printed; refCcy is left out, so two requests that differ only in
        // refCcy print the same.
        return "CsFxDataFeedRate{fxRateUpdateRequest=" + fxRateUpdates + '}';
    }

    /**
     * Gets the txn body key.
     *
     * @return the txn body key
     */
    public String getTxnBodyKey() {
        // Stays "" if building the key fails, for example when fxRateUpdates is null, so callers
        // get an empty key instead of an exception.
        String txnBodyKey = "";
        try {
            // Relies on the Lombok toString of FxRateUpdates, e.g.
            // "[FxRateUpdates(refCurrShrtName=USD, presentCurrShrtName=EUR, bidRate=105,
            // offerRate=110)]USD"; renaming or reordering its fields changes every key.
            txnBodyKey = fxRateUpdates.toString() + refCcy;
            logger.info("Transaction string is : {}", txnBodyKey);
        } catch (Exception e) {
            logger.error("An exception occurred while creating txnKey");
        }

        return txnBodyKey;
    }
}
