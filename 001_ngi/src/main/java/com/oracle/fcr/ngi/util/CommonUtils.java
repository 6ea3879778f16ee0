/*
 * Spring component with helpers for the request key. A static method produces a SHA-256 hex
 * digest, and another compares the client's TxnKey with the expected value. A failed check throws
 * a GlobalException, which the advice returns as status 400.
 */
package com.oracle.fcr.ngi.util;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomError;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CommonUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonUtils.class);

    /**
     * Hex SHA-256 of the text (UTF-8).
     */
    public static String generateSHA256Key(String text) {
        try {
            // String.valueOf turns a null text into "null", so a null input is hashed as that
            // four-letter string instead of failing.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Writes two lowercase hex digits per byte, so the 32-byte digest always gives 64
                // characters. %02x keeps leading zeros and shows negative bytes unsigned; for
                // example, 0x0a gives "0a" and -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Throws when the client's TxnKey is missing or differs from the key expected for the request.
     */
    public void validateTxnKey(String clientKey, String expectedKey) throws GlobalException {
        if (clientKey == null || clientKey.isEmpty()) {
            throw new GlobalException(Collections.singletonList(
                    new CustomError("ERR40002", "TxnKey Is Mandatory", GlobalConstant.MANDATORY_FIELD_WARNING_TYPE)));
        }
        // The comparison is exact and case-sensitive, so an upper-case hex key fails. A null
        // expected key makes every call fail here with ERR40001.
        if (!clientKey.equals(expectedKey)) {
            throw new GlobalException(Collections.singletonList(
                    new CustomError("ERR40001", "Invalid TxnKey", GlobalConstant.INPUT_ERROR_WARNING_TYPE)));
        }
    }

    public void printLog(String message) {
        LOGGER.info(message);
    }
}
