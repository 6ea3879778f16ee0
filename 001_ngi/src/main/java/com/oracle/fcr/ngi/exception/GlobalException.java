package com.oracle.fcr.ngi.exception;

import com.oracle.fcr.ngi.model.CustomError;

import java.util.List;

/**
 * General checked project exception, built from an error list or from a plain message; the advice
 * turns a message-only exception into one ERR40001 error.
 */
public class GlobalException extends NGIBaseException {

    public GlobalException(List<CustomError> errors) {
        super(errors);
    }

    public GlobalException(String message) {
        super(message);
    }
}
