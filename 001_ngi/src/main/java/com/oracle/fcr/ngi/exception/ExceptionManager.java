/*
 * Static helpers that wrap a code, message and type, or a ready CustomError, into a one-element
 * list. They throw it as a GlobalException or NGISQLException, which the advice returns with
 * status 400.
 */
package com.oracle.fcr.ngi.exception;

import com.oracle.fcr.ngi.model.CustomError;

import java.util.Collections;

/**
 * Builds and throws the project's exceptions; every method always throws.
 */
public final class ExceptionManager {

    private ExceptionManager() {
    }

    /**
     * Declared void, so a caller that must return a value still needs a return statement after the
     * call.
     */
    public static void throwGlobalException(String code, String message, String type) throws GlobalException {
        throw new GlobalException(Collections.singletonList(new CustomError(code, message, type)));
    }

    public static void throwNGISQLException(String code, String message, String type) throws NGISQLException {
        throwNGISQLException(new CustomError(code, message, type));
    }

    public static void throwNGISQLException(CustomError error) throws NGISQLException {
        throw new NGISQLException(Collections.singletonList(error));
    }
}
