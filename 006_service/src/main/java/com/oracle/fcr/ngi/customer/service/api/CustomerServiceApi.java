/*
 * Exposes two POST endpoints under /fcr/ngi/{version}/customer/maintenance, and both take the same
 * validated CustomerServiceRequest body and hand it to CustomerServiceMaintenance. One runs the
 * maintenance and returns its Response, and the other asks the service for a transaction key
 * string. Each wraps its single result in a CustomResponse list with an empty error list and
 * answers HTTP 200. A GlobalException from the service propagates out of either handler unchanged.
 */
package com.oracle.fcr.ngi.customer.service.api;

import com.oracle.fcr.ngi.customer.service.payload.request.CustomerServiceRequest;
import com.oracle.fcr.ngi.customer.service.service.CustomerServiceMaintenance;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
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
public class CustomerServiceApi {

    @Autowired
    private CustomerServiceMaintenance customerService;

    @Autowired
    private ResponseBuilder<Response> responseBuilder;

    private static final Logger logger = LoggerFactory.getLogger(CustomerServiceApi.class);
    @PostMapping("{version}/customer/maintenance")
    public ResponseEntity<CustomResponse<Response>> doMaintenance(
            @PathVariable("version") String version,
            @Valid @RequestBody CustomerServiceRequest request,
            HttpServletRequest httpServletRequest
    ) throws GlobalException {
        logger.info("Entered in method-doMaintenance of class-CustomerServiceApi at {}", System.currentTimeMillis());
        logger.info("Request received for customer service maintenance {}", request.toString());
        // The version is recorded under the "apiVersion" key before the service call. The txn-key
        // endpoint does not record it.
        SessionMap.setContext("apiVersion", version);
        Response response = customerService.doMaintenance(request);
        CustomResponse<Response> customResponse = new CustomResponse<>();
        // The one Response becomes a one-element list, and the errors are an empty list, so a
        // successful call carries no error entries.
        customResponse.setResponse(Collections.singletonList(response));
        customResponse.setErrors(Collections.emptyList());
        // Of the two endpoints, only this one passes its body through responseBuilder before
        // returning it.
        return ResponseEntity.ok().body(responseBuilder.buildResponse(customResponse));
    }

    @PostMapping("{version}/customer/maintenance/txn-key")
    public ResponseEntity<CustomResponse<String>> generateCustomerServiceTxnKey(
            @PathVariable("version") String version,
            @Valid @RequestBody CustomerServiceRequest requestBody,
            HttpServletRequest httpServletRequest
    ) throws GlobalException {
        logger.info("Entered in method-generateCustomerServiceTxnKey of class-CustomerServiceApi at {}", System.currentTimeMillis());
        logger.info("Request received for generate customer service Txn Key {}", requestBody.toString());
        // The key is produced entirely by the service from the request body, and this handler only
        // wraps it.
        String txnKey = customerService.generateTxnKey(requestBody);
        CustomResponse<String> response = new CustomResponse<>();
        response.setResponse(Collections.singletonList(txnKey));
        response.setErrors(Collections.emptyList());
        // The body is returned as built, without responseBuilder, so for a key "K" the response
        // list is exactly ["K"] and the error list is empty.
        return ResponseEntity.ok().body(response);
    }
}
