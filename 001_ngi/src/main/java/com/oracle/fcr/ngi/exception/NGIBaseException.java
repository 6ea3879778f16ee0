/*
 * Stores the client-facing errors alongside the usual message and cause. Every constructor except
 * the list one sets an empty list, and getErrors never returns null.
 */
package com.oracle.fcr.ngi.exception;

import com.oracle.fcr.ngi.model.CustomError;

import java.util.Collections;
import java.util.List;

/**
 * Checked base of the project's exceptions; carries the errors sent back to the client.
 */
public class NGIBaseException extends Exception {

    private final List<CustomError> errors;

    public NGIBaseException() {
        this.errors = Collections.emptyList();
    }

    public NGIBaseException(List<CustomError> errors) {
        // The first error's message becomes the exception message, so logs and getMessage show it.
        // A null or empty list leaves the message null.
        super(errors == null || errors.isEmpty() ? null : errors.get(0).getMessage());
        // A null list is stored as it is; getErrors returns an empty list in its place.
        this.errors = errors;
    }

    public NGIBaseException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
        this.errors = Collections.emptyList();
    }

    public NGIBaseException(String message, Throwable cause) {
        super(message, cause);
        this.errors = Collections.emptyList();
    }

    public NGIBaseException(String message) {
        super(message);
        this.errors = Collections.emptyList();
    }

    public NGIBaseException(Throwable cause) {
        super(cause);
        this.errors = Collections.emptyList();
    }

    public List<CustomError> getErrors() {
        return errors == null ? Collections.emptyList() : errors;
    }
}
