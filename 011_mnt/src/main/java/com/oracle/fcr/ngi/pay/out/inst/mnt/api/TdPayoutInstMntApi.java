/*
 * Exposes two POST endpoints under /fcr/ngi/{version} for term-deposit payout instruction
 * maintenance. The maintenance endpoint records the path version in SessionMap, hands the
 * validated body to TdPayoutInstMntService and wraps its single Response through the shared
 * ResponseBuilder. The txn-key endpoint computes a SHA-256 key from the header and body key
 * strings and returns it directly, setting the trace id and success flag itself.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.pay.out.inst.mnt.dbutil.TdPayoutInstMntProcedureExecutor;
import com.oracle.fcr.ngi.pay.out.inst.mnt.exception.TdPayoutInstMntCustomException;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TdPayoutInstMntDetailsRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.payload.request.TxnHeaderRequest;
import com.oracle.fcr.ngi.pay.out.inst.mnt.service.TdPayoutInstMntService;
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
public class TdPayoutInstMntApi {

	@Autowired
	private TdPayoutInstMntService tdPayoutInstMntService;

	@Autowired
	private ResponseBuilder<Response> responseBuilder;
	
	@Autowired
	TdPayoutInstMntProcedureExecutor executorTdPayout;

	private static final Logger logger = LoggerFactory.getLogger(TdPayoutInstMntApi.class);

	@PostMapping("{version}/td/payout/inst/mnt")
	public ResponseEntity<CustomResponse<Response>> tdPayoutInstMnt(@PathVariable("version") String version,
			@Valid @RequestBody TdPayoutInstMntDetailsRequest requestBody, HttpServletRequest httpServletRequest)
			throws NGISQLException, TdPayoutInstMntCustomException, GlobalException {
		logger.info("Entered in method-tdPayoutInstMnt class-TdPayoutInstMntApi at {}",
				System.currentTimeMillis());

		logger.debug("Request received for tdPayoutInstMnt {}", requestBody.toString());

		// The version is stored before the service call so that code running later in the same
		// request can read it from the session context.
		SessionMap.setContext("apiVersion", version);

		Response vo = tdPayoutInstMntService.tdPayoutMnt(requestBody);

		// Exactly one Response is returned, as a one-element list alongside an empty error list;
		// responseBuilder then completes the envelope.
		CustomResponse<Response> response = new CustomResponse<>();
		response.setResponse(Collections.singletonList(vo));
		response.setErrors(Collections.emptyList());

		return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
	}
	
	
	/**
	 * Takes the same request type and validation as the maintenance endpoint, so a client can
	 * obtain the TxnKey for a body before submitting that body.
	 */
	@PostMapping("{version}/td/payout/inst/mnt/txn-key")
	public ResponseEntity<CustomResponse<String>> tdPayoutInstMntTxnKey(@PathVariable("version") String version,
			@Valid @RequestBody TdPayoutInstMntDetailsRequest requestBody, HttpServletRequest httpServletRequest)
			throws NGISQLException, TdPayoutInstMntCustomException, GlobalException {
		logger.info("Entered in method-tdPayoutInstMnt of class-TdPayoutInstMntApi at {}",
				System.currentTimeMillis());

		logger.debug("Request received for TxnKey {}", requestBody.toString());

		// The header is filled from the request's headers held in the session.
		TxnHeaderRequest header = new TxnHeaderRequest();
		// The key is a SHA-256 of the header key string followed by the body key, the same value
		// the maintenance call checks the client's TxnKey against.
		String txnKey = CommonUtils.generateSHA256Key(
				header.getHeaderKeyString() + requestBody.getTxnBodyKey());
		

		// Unlike the maintenance endpoint, the version is stored only after the key is computed,
		// and the envelope is filled here rather than through responseBuilder.
		SessionMap.setContext("apiVersion", version);
		// The trace id is read from the per-request session context, not from the body.
		String traceId = (String) SessionMap.getValue("traceId");
		
		CustomResponse<String> response = new CustomResponse<>();
		response.setResponse(Collections.singletonList(txnKey));
		response.setErrors(Collections.emptyList());
		response.setTraceId(traceId);
		response.setSuccess(true);
		return ResponseEntity.ok().body(response);

	}

}
