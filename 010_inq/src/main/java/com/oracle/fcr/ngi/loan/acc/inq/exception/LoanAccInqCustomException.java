/*
 * Module exception that hands every constructor straight to NGIBaseException, so it can carry
 * either a list of CustomError entries or a plain message, cause and stack-trace settings.
 */
package com.oracle.fcr.ngi.loan.acc.inq.exception;

import com.oracle.fcr.ngi.exception.NGIBaseException;
import com.oracle.fcr.ngi.model.CustomError;

import java.util.List;

public class LoanAccInqCustomException extends NGIBaseException {

	private static final long serialVersionUID = 619665828707923005L;

	public LoanAccInqCustomException() {
		super();
	}

	/**
	 * Carries the structured errors built elsewhere as CustomError entries.
	 */
	public LoanAccInqCustomException(List<CustomError> error) {
		super(error);
	}

	public LoanAccInqCustomException(
			String message,
			Throwable cause,
			boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public LoanAccInqCustomException(String message, Throwable cause) {
		super(message, cause);
	}

	public LoanAccInqCustomException(String message) {
		super(message);
	}

	public LoanAccInqCustomException(Throwable cause) {
		super(cause);
	}
}
