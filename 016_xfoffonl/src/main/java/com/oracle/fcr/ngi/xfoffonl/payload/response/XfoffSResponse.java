/*
 * Result of a transfer call, holding a reference number, a response message and a response code,
 * all Strings. It implements the Response interface and Serializable, and can be created empty and
 * filled through setters, or built in one step through the three-argument constructor.
 */
package com.oracle.fcr.ngi.xfoffonl.payload.response;

import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;

public class XfoffSResponse implements Response, Serializable {

    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7984978975120510419L;

    private String bdiRefNo;
    private String responseMessage;
    private String responseCode;

    public String getBdiRefNo() {
        return bdiRefNo;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setBdiRefNo(final String bdiRefNo) {
        this.bdiRefNo = bdiRefNo;
    }

    public void setResponseMessage(final String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public void setResponseCode(final String responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "XfoffSResponse(bdiRefNo=" + this.getBdiRefNo() + ", responseMessage=" + this.getResponseMessage() +
                ", responseCode=" + this.getResponseCode() + ")";
    }

    public XfoffSResponse() {
    }

    /**
     * Arguments are taken in the order reference number, message, code; all three are Strings, so
     * swapping message and code still compiles.
     */
    public XfoffSResponse(final String bdiRefNo, final String responseMessage, final String responseCode) {
        this.bdiRefNo = bdiRefNo;
        this.responseMessage = responseMessage;
        this.responseCode = responseCode;
    }
}
