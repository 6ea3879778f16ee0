/*
 * Exposes two POST endpoints under a versioned path for FX rate status requests. The update
 * endpoint puts the path version in SessionMap, hands the validated request to
 * FxRateStatusUpdateService and wraps the single result through ResponseBuilder. The txn-key
 * endpoint changes nothing. It hashes a default header key string joined with the request's body
 * key and returns that hash directly, along with the trace id already held in SessionMap.
 */
package com.oracle.fcr.ngi.fxstatusupdate.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.FxRateStatusUpdateRequest;
import com.oracle.fcr.ngi.fxstatusupdate.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.fxstatusupdate.service.FxRateStatusUpdateService;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/fcr/ngi/{version}/fx-rate-status")
public class FxRateStatusUpdateApi {

  private static final Logger logger = LoggerFactory.getLogger(FxRateStatusUpdateApi.class);
  private final ResponseBuilder<Response> responseBuilder;
  private final FxRateStatusUpdateService fxRateStatusUpdateService;

  @PostMapping("/update")
  public ResponseEntity<CustomResponse<Response>> update(@PathVariable String version, @RequestBody @Valid FxRateStatusUpdateRequest request) throws GlobalException {
    logger.info("Entered in method-inquire of class-FxRateStatusUpdateApi at {}", System.currentTimeMillis());
    logger.info("Request received for Customer Status Inquire {}", request);

    // The version is stored before the service call, so it is already in the session context for
    // the whole update.
    SessionMap.setContext("apiVersion", version);

    Response vo = fxRateStatusUpdateService.update(request);

    CustomResponse<Response> response = new CustomResponse<>();
    // The service result becomes a one-element list with an empty error list, and it passes
    // through ResponseBuilder before being returned with status 200.
    response.setResponse(Collections.singletonList(vo));
    response.setErrors(Collections.emptyList());
    return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
  }

  @PostMapping(value = "/update/txn-key")
  public ResponseEntity<CustomResponse<String>> inquireTxnKey(
          @PathVariable("version") String version,
          @Valid @RequestBody FxRateStatusUpdateRequest requestBody,
          HttpServletRequest httpServletRequest)
          throws GlobalException {
    logger.info("Entered in method-inquireTxnKey of class-FxRateStatusUpdateApi at {}",
            System.currentTimeMillis());
    logger.info("Request received for inquireTxnKey {}", requestBody);

    // A fresh HeaderRequest is used, so the key string comes from its default state and not from
    // any incoming HTTP header.
    HeaderRequest header = new HeaderRequest();
    // The header key string and the body key are concatenated before hashing, so a change to
    // either part, or to its formatting, yields a different key.
    String txnKey =
            CommonUtils.generateSHA256Key(header.getTxnHeaderKeyString() + requestBody.getTxnBodyKey());

    SessionMap.setContext("apiVersion", version);

    // This response skips ResponseBuilder, so the trace id and success flag are set here by hand.
    String traceId = (String) SessionMap.getValue("traceId");
    CustomResponse<String> response = new CustomResponse<>();
    response.setResponse(Collections.singletonList(txnKey));
    response.setErrors(Collections.emptyList());
    response.setTraceId(traceId);
    response.setSuccess(true);

    return ResponseEntity.ok().body(response);
  }

  /**
   * Both collaborators are supplied through the constructor and held in final fields.
   */
  public FxRateStatusUpdateApi(
          final ResponseBuilder<Response> responseBuilder,
          final FxRateStatusUpdateService fxRateStatusUpdateService) {
    this.responseBuilder = responseBuilder;
    this.fxRateStatusUpdateService = fxRateStatusUpdateService;
  }

}
