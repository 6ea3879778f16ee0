/*
 * Type labels placed in the type field of a CustomError. The exception advice, the TxnKey check
 * and the header key builder use the bad request, input error, mandatory field and internal server
 * error labels.
 */
package com.oracle.fcr.ngi.util;

/**
 * Error types: the third ("type") argument of a CustomError.
 */
public final class GlobalConstant {

    /**
     * Used as the type when an NGIBaseException carries no errors of its own.
     */
    public static final String ERROR_TYPE_BAD_REQUEST = "Bad Request";
    public static final String FORMAT_ERROR_WARNING_TYPE = "Format Error";
    /**
     * Used as the type of every validation-failure error and of a wrong TxnKey.
     */
    public static final String INPUT_ERROR_WARNING_TYPE = "Input Error";
    public static final String MANDATORY_FIELD_WARNING_TYPE = "Mandatory Field";
    /**
     * Paired with ERR50001, both by the catch-all handler and when the header key cannot be built.
     */
    public static final String SOMETHING_WRONG_ERROR_TYPE = "Internal Server Error";
    public static final String NOT_FOUND_ERROR_TYPE = "Not Found";
    public static final String ACCOUNT_NOT_FOUND_ERROR_TYPE = "Account Not Found";
    public static final String ACCOUNT_TEMPLATE_NOT_FOUND_ERROR_TYPE = "Account Template Not Found";
    public static final String BANK_NOT_FOUND_ERROR_TYPE = "Bank Not Found";
    public static final String INVALID_CHANNEL_CODE_ERROR_TYPE = "Invalid Channel Code";
    public static final String INVALID_PRODUCT_CODE_ERROR_TYPE = "Invalid Product Code";
    public static final String MID_ECCS_INVALID_MODULE_ERROR_TYPE = "Invalid Module";
    public static final String MID_ECTL_INVALID_COD_MODULE_ERROR_TYPE = "Invalid Module Code";
    public static final String MID_ECH_ACCT_CLOSED_ERROR_TYPE = "Account Closed";
    public static final String MID_ETD_ACCT_BLOCKED_ERROR_TYPE = "Account Blocked";

    private GlobalConstant() {
    }
}
