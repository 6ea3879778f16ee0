/*
 * Exposes two versioned POST endpoints for loan balance inquiry under /fcr/ngi/. The inquiry
 * endpoint validates the body, stores the path version in SessionMap, delegates to LnBalInqService
 * and wraps the single result in a CustomResponse that is passed through ResponseBuilder. The
 * txn-key endpoint derives a key from a header string and the body's key string, then returns it
 * directly with the trace id taken from SessionMap and a success flag.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.api;

import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.BdiLnBalInqRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.BdiLnBalInqTxnRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.caw.lnbalinq.service.LnBalInqService;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/fcr/ngi/")
public class LnBalInqApi {

  private static final Logger LOGGER = LoggerFactory.getLogger(LnBalInqApi.class);
  @Autowired
  private ResponseBuilder<Response> responseBuilder;
  @Autowired
  private LnBalInqService service;

  @PostMapping("{version}/ln-bal-inquiry")
  public ResponseEntity<CustomResponse<Response>> lnBalInq(
      @PathVariable("version") String version,
      @Valid @RequestBody BdiLnBalInqRequest requestBody,
      HttpServletRequest httpServletRequest) throws GlobalException, NGISQLException {
    LOGGER.info("Entered in method-inquireCreditAccountsForGivenCreditLine of class-at {}",
        System.currentTimeMillis());
    LOGGER.info("Request received for inquireCreditAccountsForGivenCreditLine {}", requestBody);
    // The version is put into SessionMap before the service call so that code reached through the
    // service can read it from the shared context.
    SessionMap.setContext("apiVersion", version);
    // Checked GlobalException and NGISQLException thrown by the service leave this method
    // unchanged.
    Response vo = service.inquireCreditAccountsForGivenCreditLine(requestBody);
    CustomResponse<Response> response = new CustomResponse<>();
    response.setResponse(Collections.singletonList(vo));
    response.setErrors(Collections.emptyList());
    // Unlike the txn-key endpoint, the trace id and success flag are not set here; the response
    // goes through ResponseBuilder.buildResponse instead.
    return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
  }

  @PostMapping("{version}/ln-bal-inquiry/txn-key")
  public ResponseEntity<CustomResponse<String>> lnBalInqTxnKey(@PathVariable("version") String version,
      @Valid @RequestBody BdiLnBalInqTxnRequest requestBody, HttpServletRequest httpServletRequest) {
    LOGGER.info("Entered in method-lnBalInqTxnKey of class-at {}", System.currentTimeMillis());
    LOGGER.info("Request received for lnBalInqTxnKey {}", requestBody);
    // A newly constructed HeaderRequest is used rather than one read from the incoming request, so
    // the header part of the key is whatever a fresh instance yields.
    HeaderRequest header = new HeaderRequest();
    LOGGER.info("Request received for header {}", header);
    // The header string and body key are joined with no separator before hashing, so equal
    // concatenations such as "AB"+"C" and "A"+"BC" give the same key.
    String txnKey = CommonUtils
        .generateSHA256Key(header.getTxnHeaderKeyString() + requestBody.getTxnBodyKey());
    SessionMap.setContext("apiVersion", version);
    // The trace id is read from SessionMap, not set here; if no value is stored, the cast yields
    // null and the response carries null.
    String traceId = (String) SessionMap.getValue("traceId");
    CustomResponse<String> response = new CustomResponse<>();
    response.setResponse(Collections.singletonList(txnKey));
    response.setErrors(Collections.emptyList());
    response.setTraceId(traceId);
    response.setSuccess(true);
    return ResponseEntity.ok().body(response);
  }
}
