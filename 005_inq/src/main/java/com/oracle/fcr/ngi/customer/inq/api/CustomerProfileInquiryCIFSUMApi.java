/*
 * Exposes two versioned POST endpoints for a customer CIF summary inquiry. The summary endpoint
 * records the path version in SessionMap, delegates to CustomerInquiryCIFSUMService, and wraps its
 * single result with an empty error list in a CustomResponse that ResponseBuilder completes. The
 * txn-key endpoint hashes a freshly created TxnHeaderRequest's key joined to the body's key. It
 * returns that hash with the trace id read from SessionMap and does not pass through
 * ResponseBuilder.
 */
package com.oracle.fcr.ngi.customer.inq.api;

import com.oracle.fcr.ngi.customer.inq.payload.request.CustomerProfileInquiryCifsumRequest;
import com.oracle.fcr.ngi.customer.inq.payload.request.CustomerProfileInquiryCifsumTxnRequest;
import com.oracle.fcr.ngi.customer.inq.payload.request.TxnHeaderRequest;
import com.oracle.fcr.ngi.customer.inq.service.CustomerInquiryCIFSUMService;
import com.oracle.fcr.ngi.exception.CustomerInquiryException;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.GlobalProperties;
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

@CrossOrigin
@RestController
@RequestMapping("/fcr/ngi/")
@Validated
public class CustomerProfileInquiryCIFSUMApi {
  private static final Logger log = LoggerFactory.getLogger(CustomerProfileInquiryCIFSUMApi.class);
  private static final Logger LOGGER = LoggerFactory.getLogger(CustomerProfileInquiryCIFSUMApi.class);
  @Autowired
  CustomerInquiryCIFSUMService customerInquiryCIFSUMService;

  @Autowired
  private ResponseBuilder<Response> responseResponseBuilder;

  @Autowired
  private GlobalProperties properties;

  @PostMapping("{version}/customer/profile/inquiry/cifsum")
  public ResponseEntity<CustomResponse<Response>> customerProfileInquiryCIFSUM(
    @PathVariable(value = "version") final String version,
    @Valid @RequestBody CustomerProfileInquiryCifsumRequest requestBody,
    HttpServletRequest httpServletRequest) throws GlobalException, CustomerInquiryException {
    LOGGER.info(
      "Entered in method-customerProfileInquiryCIFSUM of class-CustomerProfileInquiryApi at {}",
      System.currentTimeMillis());
    LOGGER.info("Request received for customer profile inquiry cifsum {}", requestBody);
    // The version is stored in the context before the service call, so it is already set while the
    // service runs.
    SessionMap.setContext("apiVersion", version);

    Response vo = customerInquiryCIFSUMService.inquireCustomerAccountSummary(requestBody);
    CustomResponse<Response> response = new CustomResponse<>();
    // The service yields one Response, so the payload is always a one-element list and the error
    // list is empty on this success path.
    response.setResponse(Collections.singletonList(vo));
    response.setErrors(Collections.emptyList());
    // Unlike the txn-key endpoint, the envelope goes through responseResponseBuilder before the
    // 200 response is sent.
    return ResponseEntity.ok().body(responseResponseBuilder.buildResponse(response));
  }

  @PostMapping("{version}/customer/profile/inquiry/cifsum/txn-key")
  public ResponseEntity<CustomResponse<String>> customerProfileInquiryCIFSUMTxnKey(
    @PathVariable(value = "version") final String version,
    @Valid @RequestBody CustomerProfileInquiryCifsumTxnRequest requestBody,
    HttpServletRequest httpServletRequest) {
    LOGGER.info(
      "Entered in method-customerProfileInquiryCIFSUM of class-CustomerProfileInquiryApi at {}",
      System.currentTimeMillis());
    LOGGER.info("Request received for customer profile inquiry cifsum {}", requestBody);
    // The header is built here rather than taken from the request, so its key part comes only from
    // how a new TxnHeaderRequest is initialised.
    TxnHeaderRequest header = new TxnHeaderRequest();
    // The key is the SHA-256 of the plain string concatenation of the header key and the body key,
    // in that order.
    String txnKey = CommonUtils.generateSHA256Key(header.getTxnHeaderKey() + requestBody.getTxnBodyKey());
    SessionMap.setContext("apiVersion", version);
    // The trace id is read from the same SessionMap context, after the version has been stored.
    final String traceId = (String) SessionMap.getValue("traceId");
    CustomResponse<String> response = new CustomResponse<>();
    response.setResponse(Collections.singletonList(txnKey));
    response.setErrors(Collections.emptyList());
    response.setTraceId(traceId);
    // The trace id is set on the envelope directly, because this path skips
    // responseResponseBuilder.
    return ResponseEntity.ok().body(response);
  }
}
