/*
 * Checked exception for database failures, carrying the errors the advice returns with status 400.
 */
package com.oracle.fcr.ngi.exception;

import com.oracle.fcr.ngi.model.CustomError;

import java.util.List;

public class NGISQLException extends NGIBaseException {

    public NGISQLException(List<CustomError> errors) {
        super(errors);
    }

}
