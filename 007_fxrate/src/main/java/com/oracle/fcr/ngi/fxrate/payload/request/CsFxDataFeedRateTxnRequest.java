package com.oracle.fcr.ngi.fxrate.payload.request;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Same fields as CsFxDataFeedRateRequest but with no bean validation; toString and getTxnBodyKey
 * are built the same way, so equal data gives an equal body key.
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class CsFxDataFeedRateTxnRequest implements Serializable {
    /** The Constant logger. */
    private static final Logger logger = LoggerFactory.getLogger(CsFxDataFeedRateTxnRequest.class);

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = -3817005678284208574L;

    /**
     * List of {@link FxRateUpdates}.
     */
    private List<FxRateUpdates> fxRateUpdates;

    /**
     * String Base Currency.
     */
    private String refCcy;

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return "CsFxDataFeedRate{fxRateUpdateRequest=" + fxRateUpdates + '}';
    }

    /**
     * Gets the txn body key.
     *
     * @return the txn body key
     */
    public String getTxnBodyKey() {
        // Stays "" if fxRateUpdates is null; a null refCcy is appended as the text "null".
        String txnBodyKey = "";
        try {
            txnBodyKey = fxRateUpdates.toString() + refCcy;
            logger.info("Transaction string is : {}", txnBodyKey);
        } catch (Exception e) {
            logger.error("An exception occurred while creating txnKey");
        }
        return txnBodyKey;
    }
}
