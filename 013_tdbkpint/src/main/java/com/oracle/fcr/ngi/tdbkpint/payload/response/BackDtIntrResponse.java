/*
 * Holds a mutable message and code pair that implements Response, to be returned as an element of
 * a service answer.
 */
package com.oracle.fcr.ngi.tdbkpint.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

/**
 * Carries the message and code of the back dated interest variance change.
 */
public class BackDtIntrResponse implements Response, Serializable {

	private static final long serialVersionUID = 1L;

	private String responseMessage;
	private String responseCode;

	/**
	 * The message comes first and the code second. Both are Strings, so swapped arguments would
	 * still compile.
	 */
	public BackDtIntrResponse(final String responseMessage, final String responseCode) {
		this.responseMessage = responseMessage;
		this.responseCode = responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMessage(final String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public void setResponseCode(final String responseCode) {
		this.responseCode = responseCode;
	}
}
