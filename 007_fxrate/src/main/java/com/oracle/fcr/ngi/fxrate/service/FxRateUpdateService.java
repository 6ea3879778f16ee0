/*
 * Contract for applying a batch of FX rate updates taken from a data feed request and returning a
 * Response.
 */
package com.oracle.fcr.ngi.fxrate.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxrate.payload.request.CsFxDataFeedRateRequest;
import com.oracle.fcr.ngi.payload.response.Response;

import javax.validation.Valid;

public interface FxRateUpdateService {
    Response updateExchangeRates(@Valid CsFxDataFeedRateRequest requestBody) throws GlobalException;

}
