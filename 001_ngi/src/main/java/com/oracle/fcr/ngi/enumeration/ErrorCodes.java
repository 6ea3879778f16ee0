package com.oracle.fcr.ngi.enumeration;

/**
 * Looks up the description of a core-banking error code.
 */
public final class ErrorCodes {

    public interface ErrorCode {
        String getCode();

        String getDescription();
    }

    private ErrorCodes() {
    }

    /**
     * The description of the ErrorCodeTwo entry with the code, or null when none has it.
     */
    public static String getDescriptionByCode(String code) {
        // A linear scan over all entries on each call. When two entries share a code, the first
        // declared wins.
        for (ErrorCodeTwo errorCode : ErrorCodeTwo.values()) {
            if (errorCode.getCode().equals(code)) {
                return errorCode.getDescription();
            }
        }
        return null;
    }
}
