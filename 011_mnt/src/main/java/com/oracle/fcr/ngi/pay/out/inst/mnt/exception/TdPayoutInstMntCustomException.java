/*
 * Wraps a list of CustomError objects, a message, a cause, or a message with a cause in an
 * exception type for this module. Every argument is passed straight to the matching
 * NGIBaseException constructor, and the four-argument form also forwards the suppression and
 * writable-stack-trace flags. The procedure executor raises NGISQLException, not this type.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.exception;

import com.oracle.fcr.ngi.exception.NGIBaseException;
import com.oracle.fcr.ngi.model.CustomError;

import java.util.List;

public class TdPayoutInstMntCustomException extends NGIBaseException {
    private static final long serialVersionUID = 619665828707923005L;
    /**
     * Default Constructor
     */
    public TdPayoutInstMntCustomException() {
    }

    /**
     * Parameterized Constructor
     */
    public TdPayoutInstMntCustomException(List<CustomError> error) {
        // The error list goes to the base class unchanged; this class stores nothing itself.
        super(error);
    }

    /**
     * Parameterized Constructor
     */

    public TdPayoutInstMntCustomException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Parameterized Constructor
     */

    public TdPayoutInstMntCustomException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Parameterized Constructor
     */

    public TdPayoutInstMntCustomException(String message) {
        super(message);
    }

    /**
     * Parameterized Constructor
     */

    public TdPayoutInstMntCustomException(Throwable cause) {
        super(cause);
    }
}
