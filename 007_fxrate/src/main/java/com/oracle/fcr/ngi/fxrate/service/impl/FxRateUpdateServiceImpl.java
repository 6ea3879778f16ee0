/*
 * Applies a batch of FX rate updates through a stored procedure. It first checks the request's
 * transaction key against a SHA-256 hash of the header and body keys. It then keeps one entry per
 * present currency and serializes the reduced batch to JSON with Gson. Next it passes that JSON,
 * the trace id from SessionMap and the original request to the procedure executor. The executor's
 * result is returned with the request's update list attached.
 */
package com.oracle.fcr.ngi.fxrate.service.impl;

import com.google.gson.Gson;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxrate.dbutil.ProcedureExecutorFxRateUpdate;
import com.oracle.fcr.ngi.fxrate.payload.request.CsFxDataFeedRateRequest;
import com.oracle.fcr.ngi.fxrate.payload.request.FxRateUpdates;
import com.oracle.fcr.ngi.fxrate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxrate.payload.response.CsFxDataFeedRateResponse;
import com.oracle.fcr.ngi.fxrate.service.FxRateUpdateService;
import com.oracle.fcr.ngi.fxrate.util.ComparingUtil;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.SessionMap;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FxRateUpdateServiceImpl implements FxRateUpdateService {
    private static final Logger LOGGER = LoggerFactory.getLogger(FxRateUpdateServiceImpl.class);

    @Autowired
    CommonUtils commonUtils;
    @Autowired
    ProcedureExecutorFxRateUpdate procedureExecutorFxRateUpdate;

    @Override
    public Response updateExchangeRates(@Valid CsFxDataFeedRateRequest requestBody) throws GlobalException {

        // The header is built and validated here, and is needed both for the key check and for the
        // procedure call.
        HeaderRequest requestHeader = HeaderRequest.createAndValidate();
        // The expected key is the SHA-256 of the header key followed directly by the body key;
        // commonUtils.validateTxnKey compares the header's txnKey against it before anything else
        // runs.
        commonUtils.validateTxnKey(requestHeader.getTxnKey(), CommonUtils.generateSHA256Key(requestHeader.getTxnHeaderKey() + requestBody.getTxnBodyKey()));
        LOGGER.info("FxRateUpdate Procedure is being called");
        // A copy of the request's list is streamed. Only the first entry for each present currency
        // short name is kept. For entries USD, EUR and USD, the first USD and the EUR remain.
        ArrayList<FxRateUpdates> fxRateUpdates = new ArrayList<>(requestBody.getFxRateUpdates());
        //remove duplicate from list
        List<FxRateUpdates> updatedList = fxRateUpdates.stream().filter(ComparingUtil.distinctByPresentCurrency(FxRateUpdates::getPresentCurrShrtName)).collect(Collectors.toList());
        // Wraps the reduced list with the request's reference currency, so the JSON has the same
        // shape as the request.
        CsFxDataFeedRateRequest wrapperRequestBody = new CsFxDataFeedRateRequest(updatedList, requestBody.getRefCcy());
        Gson gson = new Gson();
        String gsonStr = gson.toJson(wrapperRequestBody);
        LOGGER.info("Json {}", gsonStr);
        String traceId = (String) SessionMap.getValue("traceId");
        // The cast expects the executor to return a CsFxDataFeedRateResponse; any other Response
        // type throws ClassCastException here.
        CsFxDataFeedRateResponse response = (CsFxDataFeedRateResponse) procedureExecutorFxRateUpdate.executeFxRateUpdateProc(traceId, requestHeader, requestBody, gsonStr);
        // Attaches the update list exactly as it came in the request, not the reduced list.
        response.setFxRateUpdateResponse(requestBody.getFxRateUpdates());
        return response;

    }


}
