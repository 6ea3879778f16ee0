/*
 * Exposes two POST endpoints under /fcr/ngi/{version}/onl/ for outgoing domestic transfers. Each
 * stores the path version in SessionMap under apiVersion before doing any other work. The first
 * validates the body, hands it to XfoffService and wraps the single result through
 * ResponseBuilder. The second hashes a header key joined with the body's transaction key and
 * returns the result directly with success set to true, without going through ResponseBuilder.
 */
package com.oracle.fcr.ngi.xfoffonl.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.CommonUtils;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;
import com.oracle.fcr.ngi.xfoffonl.exception.XfoffException;
import com.oracle.fcr.ngi.xfoffonl.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.xfoffonl.payload.request.XfoffSRequest;
import com.oracle.fcr.ngi.xfoffonl.service.XfoffService;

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
@RequestMapping("/fcr/ngi/")
@Validated
public class XfoffApi
{
    private final Logger log = LoggerFactory.getLogger(getClass());

    @Autowired
    private XfoffService xfoffService;

    @Autowired
    private ResponseBuilder<Response> responseBuilder;

    /**
     * Bean validation runs on the body before this method is entered, so a request that breaks the
     * XfoffSRequest constraints never reaches the service. The service and SQL exceptions are
     * declared here and not caught.
     */
    @PostMapping("{version}/onl/xfoff-s")
    public ResponseEntity<CustomResponse<Response>> xfoffS(@PathVariable(value = "version") String version,
                                                           @Valid @RequestBody XfoffSRequest requestBody)
            throws GlobalException, XfoffException, NGISQLException {
        log.info("Entered in method-xfoffS, requestBody {}", requestBody);
        // The version is set before the service call, so it is already in SessionMap while the
        // transfer is processed.
        SessionMap.setContext("apiVersion", version);
        Response xfoffResponse = xfoffService.processOutgoingDomestic(requestBody);
        CustomResponse<Response> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(xfoffResponse));
        response.setErrors(Collections.emptyList());
        return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
    }

    @PostMapping("{version}/onl/xfoff-s/txn-key")
    public ResponseEntity<CustomResponse<String>> xfoffSTxnKey(@PathVariable(value = "version") String version,
                                                           @RequestBody XfoffSRequest requestBody) {
        log.info("Entered in method-xfoffSTxnKey, requestBody {}", requestBody);
        SessionMap.setContext("apiVersion", version);
        // The header key comes from a newly constructed HeaderRequest, not from the incoming
        // request. The resulting key therefore depends only on what that constructor supplies plus
        // the body's transaction key.
        HeaderRequest header = new HeaderRequest();
        String txnKey = CommonUtils.generateSHA256Key(header.getTxnHeaderKey() + requestBody.getTxnBodyKey());
        CustomResponse<String> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        response.setSuccess(true);
        return ResponseEntity.ok().body(response);
    }
}
