package com.oracle.fcr.ngi.fxstatusupdate.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

/**
 * Result of an FX rate status update: the code and the message, in that order.
 */
public class FxRateStatusUpdateResponse implements Response, Serializable {

	/**
	 * Fixed so serialized instances stay readable while the fields are unchanged.
	 */
	private static final long serialVersionUID = 7984978975120510419L;

	private String responseCode;
	private String responseMessage;

	/**
	 * Code first, then message, the reverse of CustomerServiceResponse's all-arguments
	 * constructor.
	 */
	public FxRateStatusUpdateResponse(final String responseCode, final String responseMessage) {
		this.responseCode = responseCode;
		this.responseMessage = responseMessage;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

}
