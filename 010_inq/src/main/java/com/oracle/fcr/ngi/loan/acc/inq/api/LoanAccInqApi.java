/*
 * Exposes two versioned POST endpoints that both take a validated loan account request and record
 * the path version in SessionMap. One passes the request to the injected service and wraps its
 * single result in a response envelope through the response builder. The other hashes header and
 * body key material into a transaction key and returns it with the current trace id.
 */
package com.oracle.fcr.ngi.loan.acc.inq.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.loan.acc.inq.exception.LoanAccInqCustomException;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.loan.acc.inq.payload.request.LoanAccTxnRequest;
import com.oracle.fcr.ngi.loan.acc.inq.service.LoanAccInqService;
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/fcr/ngi/")
@Validated
public class LoanAccInqApi {

	@Autowired
	LoanAccInqService loanAccInq;
	
	@Autowired
	private ResponseBuilder<Response>			responseBuilder;

	private static final Logger logger = LoggerFactory.getLogger(LoanAccInqApi.class);

	@RequestMapping(value = "{version}/ln/acc/inq", method = RequestMethod.POST)
	public ResponseEntity<CustomResponse<Response>> loanAccInq(
			@PathVariable("version") String version,
			@Valid @RequestBody LoanAccTxnRequest requestBody, HttpServletRequest httpServletRequest)
			throws NGISQLException, LoanAccInqCustomException, GlobalException, ParseException {

		logger.info("Entered in method-loanAccInq class-LoanAccountInquiryController at {}",
				System.currentTimeMillis());

		logger.info("Request received for LoanAccountInquiryController {}", requestBody.toString());

		// The version is stored ahead of the service call, so it is already in the context while
		// that call runs.
		SessionMap.setContext("apiVersion", version);

		//
		// Response Build
		//

		Response vo = loanAccInq.loanAccountInq(requestBody);

		CustomResponse<Response> response = new CustomResponse<>();

		// The single service result becomes a one-element list, and the empty error list marks the
		// call as successful.
		response.setResponse(Collections.singletonList(vo));

		response.setErrors(Collections.emptyList());

		// Only this endpoint passes its envelope through the response builder; the key endpoint
		// returns its envelope as built.
		return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
	}
	
	@RequestMapping(value = "{version}/ln/transfer/txn-key", method = RequestMethod.POST)
	public ResponseEntity<CustomResponse<String>> loanInstPaymentTxnKey(@PathVariable("version") String version,
			@Valid @RequestBody LoanAccTxnRequest requestBody, HttpServletRequest httpServletRequest)
			throws NGISQLException, LoanAccInqCustomException {

		logger.info("Entered in method-loaninstallmentpayment of class-LoanInstallmentPaymentController at {}",
				System.currentTimeMillis());

		logger.info("Request received for TxnKey {}", requestBody.toString());

		HeaderRequest header = HeaderRequest.createAndValidate();

		// The key is the SHA-256 of the header key string concatenated with the body key, so
		// identical header and body values always yield the same key.
		String txnKey = CommonUtils.generateSHA256Key(header.getTxnHeaderKeyString() + requestBody.getTxnBodyKey());

		SessionMap.setContext("apiVersion", version);

		String traceId = (String) SessionMap.getValue("traceId");

		CustomResponse<String> response = new CustomResponse<>();

		response.setResponse(Collections.singletonList(txnKey));

		response.setErrors(Collections.emptyList());

		// The trace id is read back from SessionMap and set on the envelope here, since this path
		// skips the response builder.
		response.setTraceId(traceId);

		return ResponseEntity.ok().body(response);

	}

	
}
