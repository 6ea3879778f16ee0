/*
 * Checked exception carrying a customer inquiry's error list, which the exception advice returns
 * with status 400.
 */
package com.oracle.fcr.ngi.exception;

import com.oracle.fcr.ngi.model.CustomError;

import java.util.List;

public class CustomerInquiryException extends NGIBaseException {

    public CustomerInquiryException(List<CustomError> errors) {
        super(errors);
    }
}
