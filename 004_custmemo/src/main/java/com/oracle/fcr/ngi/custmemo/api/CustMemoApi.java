/*
 * Exposes two POST endpoints under /fcr/ngi/{version}/customer-memo. The first passes the
 * validated memo request to CustMemoService and wraps its single result. The second returns a
 * SHA-256 transaction key computed from a new header's key string followed by the request's key
 * string. Both store the path version in SessionMap under "apiVersion". The memo response passes
 * through ResponseBuilder, while the key response sets its success flag and traceId directly.
 */
package com.oracle.fcr.ngi.custmemo.api;

import com.oracle.fcr.ngi.custmemo.payload.request.CustomerMemoRequest;
import com.oracle.fcr.ngi.custmemo.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.custmemo.service.CustMemoService;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.text.ParseException;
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
public class CustMemoApi {
	private static final Logger logger = LoggerFactory.getLogger(CustMemoApi.class);

	private final ResponseBuilder<Response> responseBuilder;

	private final CustMemoService custMemoService;

	@PostMapping("{version}/customer-memo")
	public ResponseEntity<CustomResponse<Response>> addAndUpdateCustomerMemo(@PathVariable("version") String version,
																			 @RequestBody @Valid CustomerMemoRequest request, HttpServletRequest httpServletRequest)
			throws GlobalException, NGISQLException, ParseException {

		logger.info("Entered in method-addAndUpdateCustomerMemo of class-CustMemoApi at {}", System.currentTimeMillis());
		logger.info("Request received for addAndUpdateCustomerMemo {}", request.toString());
		// Stored before the service call, so the version is already in SessionMap for any code
		// that call reaches.
		SessionMap.setContext("apiVersion", version);
		Response vo = custMemoService.addAndUpdateCustMemo(request);
		CustomResponse<Response> response = new CustomResponse<>();
		// The single service result becomes a one-element list, and errors is set to an empty list
		// rather than left unset.
		response.setResponse(Collections.singletonList(vo));
		response.setErrors(Collections.emptyList());
		// Success and traceId are not set here, unlike in the txn-key endpoint; the final body is
		// whatever responseBuilder.buildResponse returns.
		return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
	}

	/**
	 * Generates the transaction key, used as idempotency key, as a SHA-256 hash of header and request data.
	 * The same request data always yields the same transaction key.
	 *
	 * @return SHA-256 generated transaction key
	 */
	@PostMapping("{version}/customer-memo/txn-key")
	public ResponseEntity<CustomResponse<String>> generateTransactionKeyForaddAndUpdateCustomerMemo(@PathVariable("version") String version,
			@Valid @RequestBody CustomerMemoRequest request, HttpServletRequest httpServletRequest) throws GlobalException {

		logger.info("Entered in method-generateTransactionKeyForaddAndUpdateCustomerMemo of class-CustMemoApi at {}", System.currentTimeMillis());
		logger.info("Request received for generateTransactionKeyForaddAndUpdateCustomerMemo {}", request);
		/*
		 * Generating Idempotency key
		 */
		HeaderRequest header = new HeaderRequest();
		// The header is a fresh HeaderRequest that is not filled from the request. Its part of the
		// hashed string is therefore the same on every call, and keys differ only through
		// request.getKeyString().
		String txnKey = CommonUtils.generateSHA256Key(header.getHeaderKeyString() + request.getKeyString());
		SessionMap.setContext("apiVersion", version);
		// Nothing in this class writes traceId to SessionMap, so the value must have been placed
		// there earlier in the request.
		String traceId = (String) SessionMap.getValue("traceId");
		CustomResponse<String> response = new CustomResponse<>();
		response.setResponse(Collections.singletonList(txnKey));
		response.setErrors(Collections.emptyList());
		response.setSuccess(true);
		response.setTraceId(traceId);
		return ResponseEntity.ok().body(response);
	}

	/**
	 * Both collaborators are injected through the constructor into final fields.
	 */
	@Autowired
	public CustMemoApi(final ResponseBuilder<Response> responseBuilder, final CustMemoService custMemoService) {
		this.responseBuilder = responseBuilder;
		this.custMemoService = custMemoService;
	}
}
