package com.oracle.fcr.ngi.userrolechange.exception;

/**
 * Purpose: When an XML Conversion exception occurs
 */
public class CustomXmlConversionException extends RuntimeException{
    /**
     *
     * @param message error message to be displayed
     * @param cause error cause
     */
    public CustomXmlConversionException(String message, Throwable cause) {
        super(message,cause);
    }

    /**
     *
     * @param message error message to be displayed
     */
    public CustomXmlConversionException(String message) {
        super(message);
    }
}
