package com.oracle.fcr.ngi.aolobxref.api;

import com.oracle.fcr.ngi.aolobxref.payload.request.AoLobXrefReq;
import com.oracle.fcr.ngi.aolobxref.payload.request.HeaderRequest;
import com.oracle.fcr.ngi.aolobxref.service.AoLobXrefService;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.exception.NotFoundException;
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
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class is the controller class for AO LOB XREF microservice All the api for AO LOB XREF are defined here
 */
@CrossOrigin
@RestController
@RequestMapping("/fcr/ngi/")
@Validated
public class AoLobXrefApi {

    /* declaring logger */
    private static final Logger logger =
        LoggerFactory.getLogger(AoLobXrefApi.class);

    private final AoLobXrefService aoLobXrefService;
    private final ResponseBuilder<Response> responseBuilder;


    /**
     * This api is used to add or modify AO LOB XREF details
     *
     * @param version     {@linkplain String} value of header
     * @param requestBody {@linkplain AoLobXrefReq} request body
     * @return Response Entity {@linkplain Response}
     * @throws NGISQLException throws sqlexception
     */
    @PostMapping("{version}/ao-lob-xref/add-or-modify")
    public ResponseEntity<CustomResponse<Response>> addOrModifyAoLobXref(
        @PathVariable("version") String version,
        @Valid @RequestBody AoLobXrefReq requestBody)
        throws NGISQLException, GlobalException, NotFoundException {
        logger.info("Entered in method-addOrModify of class-AoLobXrefApi at {}",
                    System.currentTimeMillis()
        );
        logger.info("Request received for modify AO LOB XREF {}",
                    requestBody.toString()
        );
        // The path version is stored in the per-request SessionMap before the service call so
        // downstream code can read "apiVersion" from context.
        SessionMap.setContext("apiVersion", version);
        final Response vo = aoLobXrefService.addOrModifyAoLobXref(requestBody);
        final CustomResponse<Response> response = new CustomResponse<>();
        // The single service result is wrapped as a one-element list with an empty error list,
        // then finished by the shared ResponseBuilder.
        response.setResponse(Collections.singletonList(vo));
        response.setErrors(Collections.emptyList());
        return ResponseEntity.ok().body(responseBuilder.buildResponse(response));
    }

    /**
     * This api is used to generate the transaction key for the AO LOB XREF API
     *
     * @param version     {@linkplain String} value of header
     * @param requestBody {@linkplain AoLobXrefReq} request body
     * @return Response Entity {@linkplain Response}
     */

    @PostMapping("{version}/ao-lob-xref/add-or-modify/txn-key")
    public ResponseEntity<CustomResponse<String>> addOrModifyAoLobXrefTxnKey(
        @PathVariable("version") String version,
        @Valid @RequestBody AoLobXrefReq requestBody,
        HttpServletRequest httpServletRequest)
        throws GlobalException {
        logger.info("Entered in method-addOrModifyAoLobXrefTxnKey of class-AoLobXrefApi at {}",
                    System.currentTimeMillis()
        );

        logger.info("Request received for AO Lob Xref Maintenance {}",
                    requestBody.toString()
        );
        // A fresh HeaderRequest is built here rather than read from the incoming request, so the
        // header part of the key comes only from its default state.
        HeaderRequest header = new HeaderRequest();
        // The key is the SHA-256 of header key followed by body key; two requests with equal body
        // keys yield the same key.
        String txnKey = CommonUtils.generateSHA256Key(
            (header.getTxnHeaderKey()) + (requestBody.getTxnBodyKey()));
        SessionMap.setContext("apiVersion", version);
        // Trace id is read from SessionMap, so it is null when no earlier step stored "traceId"
        // for this request.
        String traceId = (String) SessionMap.getValue("traceId");
        final CustomResponse<String> response = new CustomResponse<>();
        // This endpoint builds its CustomResponse directly and sets success itself, bypassing
        // ResponseBuilder.
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        response.setTraceId(traceId);
        response.setSuccess(true);
        return ResponseEntity.ok().body(response);
    }

    /**
     * constructor
     *
     * @param aoLobXrefService
     * @param responseBuilder
     */
    @Autowired
    public AoLobXrefApi(final AoLobXrefService aoLobXrefService,
        final ResponseBuilder<Response> responseBuilder) {
        // Constructor injection keeps both collaborators final and set once per controller
        // instance.
        this.aoLobXrefService = aoLobXrefService;
        this.responseBuilder = responseBuilder;
    }

}
