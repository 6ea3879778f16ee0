/*
 * Holds a message and a code as the result of the payout instruction maintenance call. It
 * implements the shared Response type and Serializable, so it can be returned wherever a Response
 * is expected. Both fields stay mutable through setters.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

public class TdPayoutInstMntResponse implements Response, Serializable{

	private static final long serialVersionUID = 7984978975120510419L;
	private String responseMessage;
	private String responseCode;

	/**
	 * Takes the message first and the code second, the reverse of how callers might list them, so
	 * arguments must be passed in this order.
	 */
	public TdPayoutInstMntResponse(String responseMessage, String responseCode) {
		super();
		this.responseMessage = responseMessage;
		this.responseCode = responseCode;
	}

	@Override
	public String toString() {
		return "TdPayoutInstMntResponse [responseMessage=" + responseMessage + ", responseCode=" + responseCode + "]";
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	/**
	 * Leaves both fields null until the setters assign them.
	 */
	public TdPayoutInstMntResponse() {
		
	}

}
