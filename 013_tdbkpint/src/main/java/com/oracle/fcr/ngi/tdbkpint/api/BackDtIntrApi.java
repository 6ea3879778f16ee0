package com.oracle.fcr.ngi.tdbkpint.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.tdbkpint.payload.request.BackDtIntrRequest;
import com.oracle.fcr.ngi.tdbkpint.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.tdbkpint.service.TDBkDatedIntr;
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
@RequestMapping(path = "/fcr/ngi/")
@Validated
public class BackDtIntrApi {

    private final ResponseBuilder<Response> responseBuilder;

    private final TDBkDatedIntr tdBkDatedIntr;
    private static final Logger LOGGER = LoggerFactory.getLogger(BackDtIntrApi.class);

    /**
     * API to Process the back dated interest account variance.
     * @param version api version for back dated interest variance.
     * @param requestBody request body containing details for processing back dated interest.
     * @return returns ResponseEntity containing response status and response body.
     * @throws GlobalException
     */
    @PostMapping("{version}/bkdat/intvar/chnge")
    public ResponseEntity<CustomResponse<Response>> backDatIntrchange(@PathVariable("version") String version,
                                                                      @Valid @RequestBody final BackDtIntrRequest requestBody) throws GlobalException {
        LOGGER.info("Entered in method-C of class-BackDtIntrApiController at {}", System.currentTimeMillis());
        LOGGER.info("Request received for TDBkDatedIntr {}", requestBody);
        // The version is stored in the session context before the service runs so later layers can
        // read it.
        SessionMap.setContext("apiVersion",version);
        Response vo = tdBkDatedIntr.bkDatIntrVAr(requestBody);

        CustomResponse<Response> response = new CustomResponse<>();
        // The single service result is wrapped in a one-element list with an empty error list
        // before the shared builder formats it.
        response.setResponse(Collections.singletonList(vo));
        response.setErrors(Collections.emptyList());
        return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
    }

    /**
     * API to generate a SHA-256 transaction key for the back dated interest variance request.
     * @param version api version for back dated interest variance
     * @param requestBody request body containing details for generating txn key
     * @param httpServletRequest
     * @return returns ResponseEntity containing response status and response body
     * @throws GlobalException
     */
    @PostMapping("{version}/bkdat/intvar/chnge/txn-key")
    public ResponseEntity<CustomResponse<String>> backDatIntrchangeTxnkey(@PathVariable("version") String version,
                                                                          @Valid @RequestBody final BackDtIntrRequest requestBody, HttpServletRequest httpServletRequest) throws GlobalException {
        LOGGER.info("Entered in method-backDatIntrchangeTxnkey of class-BackDtIntrApi at {}", System.currentTimeMillis());
        LOGGER.info("Request received for TD Back Dated Interest maintenance {}", requestBody.toString());
        HeaderRequest header = new HeaderRequest();
        // The key is a SHA-256 hash of the header key followed by the body key; a freshly built
        // HeaderRequest supplies the header part, so only the body varies between calls.
        String txnKey = CommonUtils.generateSHA256Key(header.getTxnHeaderKey()+requestBody.getTxnBodyKey());
        SessionMap.setContext("apiVersion", version);
        // The trace id is read from the session context, so it is null unless something earlier in
        // the request stored it.
        String traceId = (String) SessionMap.getValue("traceId");
        CustomResponse<String> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        response.setTraceId(traceId);
        // The key response is built directly and sent back without going through responseBuilder.
        response.setSuccess(true);
        return ResponseEntity.ok().body(response);
    }

    /**
     * Both collaborators are injected once through the constructor and kept in final fields.
     */
    @Autowired
    public BackDtIntrApi(final ResponseBuilder<Response> responseBuilder, final TDBkDatedIntr tdBkDatedIntr) {
        this.responseBuilder = responseBuilder;
        this.tdBkDatedIntr = tdBkDatedIntr;

    }

}
