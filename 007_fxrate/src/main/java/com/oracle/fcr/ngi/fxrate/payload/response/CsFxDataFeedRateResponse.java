/*
 * Response body for an FX rate update call, carrying a response code, a message and the list of
 * rate updates. It implements the shared Response type so the service can return it through that
 * interface. It is Serializable, and toString prints all three fields.
 */
package com.oracle.fcr.ngi.fxrate.payload.response;

import com.oracle.fcr.ngi.fxrate.payload.request.FxRateUpdates;
import com.oracle.fcr.ngi.payload.response.Response;

import java.io.Serializable;
import java.util.List;

public class CsFxDataFeedRateResponse implements Response, Serializable {
    private static final long serialVersionUID = 7984978975120510419L;
    private String responseCode;
    private String responseMessage;
    /**
     * Holds the rate update entries returned to the caller; the service fills it after the
     * procedure runs.
     */
    private List<FxRateUpdates> fxRateUpdateResponse;

    @Override
    public String toString() {
        return "FxRateUpdateResponse{" +
                "responseCode='" + responseCode + '\'' +
                ", responseMessage='" + responseMessage + '\'' +
                ", csFxDataFeedRateResponse=" + fxRateUpdateResponse +
                '}';
    }

    public String getResponseCode() {
        return responseCode;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public List<FxRateUpdates> getFxRateUpdateResponse() {
        return fxRateUpdateResponse;
    }

    public void setResponseCode(final String responseCode) {
        this.responseCode = responseCode;
    }

    public void setResponseMessage(final String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Stores the given list reference as is, so later changes to that list show through this
     * response.
     */
    public void setFxRateUpdateResponse(List<FxRateUpdates> fxRateUpdateResponse) {
        this.fxRateUpdateResponse = fxRateUpdateResponse;
    }

    public CsFxDataFeedRateResponse() {
    }

    /**
     * Sets all three fields at once; the no-argument constructor leaves them null for setters or
     * deserializers to fill.
     */
    public CsFxDataFeedRateResponse(final String responseCode,
                                    final String responseMessage, final List<FxRateUpdates> fxRateUpdateResponse) {
        this.responseCode = responseCode;
        this.responseMessage = responseMessage;
        this.fxRateUpdateResponse = fxRateUpdateResponse;
    }


}
