/*
 * Declares the one operation that applies an FX rate status update request and returns a Response,
 * or throws GlobalException.
 */
package com.oracle.fcr.ngi.fxstatusupdate.service;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.FxRateStatusUpdateRequest;
import com.oracle.fcr.ngi.payload.response.Response;

public interface FxRateStatusUpdateService {
  Response update(FxRateStatusUpdateRequest fxRateStatusUpdateRequest) throws GlobalException;
}
