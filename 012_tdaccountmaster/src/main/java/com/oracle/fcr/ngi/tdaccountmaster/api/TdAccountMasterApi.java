/*
 * Exposes two POST endpoints under /fcr/ngi/{version}/td/acct/master/maintenance that take the
 * same validated TdAccountMasterRequest body. The main endpoint records the path version in the
 * SessionMap context, hands the body to TdAccountMasterService, and wraps the single result in a
 * CustomResponse that ResponseBuilder finishes. The txn-key endpoint makes no update. It hashes
 * the header and body key strings with SHA-256 and returns that key along with the trace id
 * already held in the SessionMap.
 */
package com.oracle.fcr.ngi.tdaccountmaster.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.exception.NotFoundException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdaccountmaster.payload.request.TdAccountMasterRequest;
import com.oracle.fcr.ngi.tdaccountmaster.service.TdAccountMasterService;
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
@RequestMapping(value = { "/fcr/ngi/" })
@Validated
public class TdAccountMasterApi {

    @Autowired
    private TdAccountMasterService tdAccountMasterService;

    @Autowired
    private ResponseBuilder<Response> responseBuilder;

    private static final Logger logger = LoggerFactory.getLogger(TdAccountMasterApi.class);

    // All three checked exceptions from the service call propagate unhandled, so their mapping to
    // an HTTP error happens outside this method. On success the reply is always status 200 with
    // one element.
    @PostMapping(value = { "{version}/td/acct/master/maintenance" })
    public ResponseEntity<CustomResponse<Response>> modifyTdAccountMaster(@PathVariable("version") final String version,
                                                                        @Valid @RequestBody final TdAccountMasterRequest requestBody, final HttpServletRequest httpServletRequest)
            throws NGISQLException, GlobalException, NotFoundException {
        TdAccountMasterApi.logger.info("Entered in method-modifyTdAccountMaster of class-TdAccountMasterApi at {}",
                System.currentTimeMillis());
        TdAccountMasterApi.logger.info("Request received for modify Td Account Master {}", requestBody.toString());
        // Stored before the service call, so the requested version is already in the context when
        // the service runs.
        SessionMap.setContext("apiVersion", version);
        final Response vo = this.tdAccountMasterService.modifyTdAccountMaster(requestBody);
        CustomResponse<Response> response = new CustomResponse<>();
        // The list always holds exactly one Response, and errors is set to an empty list rather
        // than left unset.
        response.setResponse(Collections.singletonList(vo));
        response.setErrors(Collections.emptyList());
        // Unlike the txn-key endpoint, the success flag and trace id are not set here. The
        // returned body is whatever buildResponse produces from this response.
        return ResponseEntity.ok().body(this.responseBuilder.buildResponse(response));
    }

    @PostMapping(value = { "{version}/td/acct/master/maintenance/txn-key" })
    public ResponseEntity<CustomResponse<String>> modifyTdAccountMasterKey(
            @PathVariable("version") final String version, @Valid @RequestBody final TdAccountMasterRequest requestBody,
            final HttpServletRequest httpServletRequest) throws GlobalException {
        TdAccountMasterApi.logger.info(
                "Entered in method-modifyTdAccountMasterKey of class-TdAccountMasterApi at {}",
                System.currentTimeMillis());
        TdAccountMasterApi.logger.info(
                "Request received to create txn key for modify Td Account Master {}", requestBody.toString());
        // createAndValidate takes no arguments, so the header comes from state outside the request
        // body. A GlobalException from it or from the hash call propagates to the caller before
        // any key is returned.
        final HeaderRequest header = HeaderRequest.createAndValidate();
        // The header string comes first, then the body string, joined with no separator. Identical
        // inputs give an identical key, and swapping the order would change every key.
        final String txnKey = CommonUtils
                .generateSHA256Key(header.getTxnHeaderKeyString() + requestBody.getTxnBodyKeyString());
        // Set only after the key is computed, so the version never enters the hash.
        SessionMap.setContext("apiVersion", version);
        // The SessionMap must hold a String under traceId, or this cast throws ClassCastException.
        final String traceId = (String) SessionMap.getValue("traceId");
        CustomResponse<String> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        response.setTraceId(traceId);
        // This response is returned directly without ResponseBuilder, so the trace id and success
        // flag are set by hand here.
        response.setSuccess(true);
        return ResponseEntity.ok().body(response);
    }

}
