package com.oracle.fcr.ngi.exception;

/**
 * Thrown from Optional.orElseThrow when a looked-up record does not exist.
 */
public class NotFoundException extends RuntimeException {

    /**
     * Unchecked, so no NGIBaseException handler sees it. The catch-all answers 500.
     */
    public NotFoundException(String message) {
        super(message);
    }
}
