/*
 * Exposes two versioned POST endpoints under /fcr/ngi/ for foreign-exchange rate updates. The
 * first takes a validated body, records the path version in SessionMap, hands the body to
 * FxRateUpdateService and returns its single result through ResponseBuilder. The second derives a
 * transaction key from a header key and the body key and returns it with the current trace id.
 * Failures propagate as GlobalException.
 */
package com.oracle.fcr.ngi.fxrate.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxrate.payload.request.CsFxDataFeedRateRequest;
import com.oracle.fcr.ngi.fxrate.payload.request.CsFxDataFeedRateTxnRequest;
import com.oracle.fcr.ngi.fxrate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxrate.service.FxRateUpdateService;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.util.Collections;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping(value = "/fcr/ngi/")
@Validated
public class FxRateUpdateApi {

    @Autowired
    private FxRateUpdateService fxRateUpdateService;

    @Autowired
    private ResponseBuilder<Response> responseBuilder;

    private static final Logger LOGGER = LoggerFactory.getLogger(FxRateUpdateApi.class);

    @PostMapping("{version}/fx-rate-update")
    public ResponseEntity<CustomResponse<Response>> fxRateUpdate(@PathVariable("version") String version,
                                                                 @Valid @RequestBody CsFxDataFeedRateRequest requestBody) throws GlobalException {

        LOGGER.info("Entered in method-fxRateUpdate of class-fxRateUpdateApi at {}", System.currentTimeMillis());
        LOGGER.info("Request received for FX Rate Update {}", requestBody);
        // The version is stored before the service call, so it is already in SessionMap while
        // updateExchangeRates runs.
        SessionMap.setContext("apiVersion", version);
        LOGGER.info("Request Json String: {} ", requestBody);
        Response vo = fxRateUpdateService.updateExchangeRates(requestBody);

        // The service result becomes the only element of the response list, with an empty error
        // list, and the envelope then goes through responseBuilder.buildResponse before being
        // returned with HTTP 200.
        CustomResponse<Response> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(vo));
        response.setErrors(Collections.emptyList());
        return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
    }

    @PostMapping("{version}/fx-rate-update/txn-key")
    public ResponseEntity<CustomResponse<String>> fxRateUpdateTxnKey(@PathVariable("version") String version,
                                                                     @Valid @RequestBody CsFxDataFeedRateTxnRequest requestBody) throws GlobalException {
        LOGGER.info("Entered in method-fxRateUpdate of class-fxRateUpdateApi at {}", System.currentTimeMillis());
        LOGGER.info("Request received for Hold Release Amount {}", requestBody);
        HeaderRequest header = new HeaderRequest();
        // The key input is the plain string concatenation of the freshly created header's txn
        // header key followed by the body's txn body key, passed to CommonUtils.generateSHA256Key.
        String txnKey = CommonUtils.generateSHA256Key((header.getTxnHeaderKey() + requestBody.getTxnBodyKey()));
        SessionMap.setContext("apiVersion", version);
        // Unlike fxRateUpdate, this endpoint sets the trace id and success flag itself and returns
        // the envelope without responseBuilder.
        String traceId = (String) SessionMap.getValue("traceId");
        CustomResponse<String> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        response.setTraceId(traceId);
        response.setSuccess(true);
        return ResponseEntity.ok().body(response);
    }

}
