package com.oracle.fcr.ngi.xfoffonl.exception;

import com.oracle.fcr.ngi.exception.NGIBaseException;

/**
 * Checked exception of the outgoing domestic transfer service.
 */
public class XfoffException extends NGIBaseException {

    private static final long serialVersionUID = 1L;

    /**
     * Takes only a message; no cause is chained.
     */
    public XfoffException(String message) {
        super(message);
    }
}
