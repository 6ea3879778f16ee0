/*
 * Exposes two POST endpoints under /fcr/ngi/{version}. Both first store the path version in
 * SessionMap under "apiVersion". The hold/unhold endpoint hands its validated body to
 * TdLienServiceImpl and wraps the single Response it gets back in a CustomResponse, which
 * ResponseBuilder finishes. The txn-key endpoint calls no service. It derives a key from header
 * and body strings, then builds its CustomResponse by hand, setting the trace id and success flag
 * itself.
 */
package com.oracle.fcr.ngi.tdlien.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdlien.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdlien.payload.request.HoldFundTdDetails;
import com.oracle.fcr.ngi.tdlien.payload.request.TdLienRequest;
import com.oracle.fcr.ngi.tdlien.service.impl.TdLienServiceImpl;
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
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description - This class will be the REST endpoint for TdLien
 */
@CrossOrigin
@RestController
@RequestMapping("/fcr/ngi")
@Validated
public class TdLienApi {

  /**
   * Logger used to log all the calls.
   */
  private static final Logger logger = LoggerFactory.getLogger(TdLienApi.class);
  /**
   * Response Builder reference.
   */
  private final ResponseBuilder<Response> responseBuilder;
  /**
   * Td Lien Service reference.
   */
  private final TdLienServiceImpl tdLienService;

  /**
   * API to hold or unhold tdlien.
   *
   * @param version
   * @param request
   * @param httpServletRequest
   * @return
   * @throws GlobalException
   * @throws NGISQLException
   */
  @SuppressWarnings("all")
  @PostMapping("{version}/td/lien/holdunhold")
  public ResponseEntity<CustomResponse<Response>> tdHoldUnhold(
      @PathVariable("version") final String version,
      @RequestBody @Valid final HoldFundTdDetails request,
      final HttpServletRequest httpServletRequest)
      throws GlobalException, NGISQLException {
    logger.info(
        "Entered in method-tdHoldUnhold of class-TdLienApi at {}", System.currentTimeMillis());
    logger.info("Request received for tdHoldUnhold {}", request.toString());
    // The version is stored before the service call, so code reached from the service can read it
    // from SessionMap.
    SessionMap.setContext("apiVersion", version);
    // A GlobalException or NGISQLException from the service leaves this method unchanged, so no
    // partial response is built.
    final Response vo = tdLienService.holdAndUnholdTdLien(request);
    final CustomResponse<Response> response = new CustomResponse<Response>();
    // The response list holds exactly one element, and errors is set to an empty list rather than
    // left unset.
    response.setResponse(Collections.singletonList(vo));
    response.setErrors(Collections.emptyList());
    // Unlike the txn-key endpoint, the final body here is whatever ResponseBuilder returns for the
    // assembled CustomResponse.
    return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
  }

  /**
   * Api to hold and unhold tdlien txnkey.
   *
   * @param version
   * @param request
   * @return
   * @throws GlobalException
   */
  @PostMapping("{version}/td/lien/holdunhold/txn-key")
  public ResponseEntity<CustomResponse<String>> tdHoldUnholdTxnKey(
      @PathVariable("version") final String version,
      @RequestBody @Valid final TdLienRequest request) throws GlobalException {
    logger.info(
        "Entered in method-tdHoldUnholdTxnKey of class-TdLienApi at {}",
        System.currentTimeMillis());
    // A new HeaderRequest is created here rather than taken from the request, so its header key
    // string is whatever a fresh instance yields.
    HeaderRequest header = new HeaderRequest();
    // The header string and the body key are joined with no separator before hashing, so changing
    // either part or their order changes the key.
    String txnKey =
        CommonUtils.generateSHA256Key(header.getHeaderKeyString() + request.getTxnBodyKey());
    SessionMap.setContext("apiVersion", version);
    // The trace id is read from SessionMap as a String; this method stores none itself.
    String traceId = (String) SessionMap.getValue("traceId");
    CustomResponse<String> response = new CustomResponse<>();
    response.setResponse(Collections.singletonList(txnKey));
    response.setErrors(Collections.emptyList());
    response.setTraceId(traceId);
    // ResponseBuilder is not used on this path, so the trace id and success flag must be set
    // explicitly here.
    response.setSuccess(true);
    return ResponseEntity.ok().body(response);
  }

  /**
   * This constructor to create an instance of TD LIEN API.
   *
   * @param responseBuilder
   * @param tdLienService
   */
  @Autowired
  public TdLienApi(
      final ResponseBuilder<Response> responseBuilder, final TdLienServiceImpl tdLienService) {
    // Both collaborators arrive through constructor injection and are kept in final fields.
    this.responseBuilder = responseBuilder;
    this.tdLienService = tdLienService;
  }
}
