/*
 * Carries the message and code pair that the td account master service gets from its procedure
 * executor and hands back as its Response. Both fields can be set through the constructor or the
 * setters, and the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.oracle.fcr.ngi.tdaccountmaster.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

public class TdAccountMasterResponse implements Response, Serializable {

	private static final long serialVersionUID = 7984978975120510419L;

	private String responseMessage;
	private String responseCode;

	public TdAccountMasterResponse(final String responseMessage, final String responseCode) {
		this.responseMessage = responseMessage;
		this.responseCode = responseCode;
	}

	@Override
	public String toString() {
		return "TdAccountMasterResponse [responseMessage=" + responseMessage
				+ ", responseCode=" + responseCode + "]";
	}

	/**
	 * @return the responseMessage
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * @param responseMessage the responseMessage to set
	 */
	public void setResponseMessage(final String responseMessage) {
		this.responseMessage = responseMessage;
	}

	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(final String responseCode) {
		this.responseCode = responseCode;
	}

	/**
	 * The no-argument constructor leaves both fields null, so toString then prints "null" for each
	 * of them.
	 */
	public TdAccountMasterResponse() {

	}

}
