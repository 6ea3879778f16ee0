/*
 * Exposes one versioned POST endpoint that takes a JSON role-change request, validates it, hands
 * it to the role-change service and wraps the result in the shared response envelope. The path
 * version is stored in the per-request session context under the key apiVersion before the service
 * runs. Exceptions from the service are declared but not caught, so they leave the handler
 * unchanged.
 */
package com.oracle.fcr.ngi.userrolechange.api;

import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.exception.NGISQLException;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.userrolechange.payload.request.UserRoleChangeRequest;
import com.oracle.fcr.ngi.userrolechange.service.UserRoleChangeService;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.sql.SQLException;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/fcc/ngi/")
@Validated
public class UserRoleChangeApi {

	private static final Logger LOGGER = LoggerFactory.getLogger(UserRoleChangeApi.class);

    @Autowired
    private JdbcTemplate mainJdbcTemplate;

    @Autowired
    private UserRoleChangeService userRoleChangeService;


	@Autowired
	private ResponseBuilder<Response> responseBuilder;	


    @PostMapping(value = "{version}/user-role-change", consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<CustomResponse<Response>> userRoleChange(@PathVariable("version") String version,@Valid @RequestBody UserRoleChangeRequest request, HttpServletRequest httpServletRequest)
            throws GlobalException, SQLException, NGISQLException {
        LOGGER.info("Entered in method-userRoleChange of class-UserRoleChangeApi at {}", System.currentTimeMillis());
        LOGGER.info("Request in api is {}", request);
    	// Set before the service call so that the version is already in the context while the
    	// service runs.
    	SessionMap.setContext("apiVersion", version);

        Response response = userRoleChangeService.userRoleChange(request);
        LOGGER.info("Response in api is {}", response);

		CustomResponse<Response> userRoleChangeRes = new CustomResponse<>();
		// The envelope holds a list, so the single service result becomes a one-element list, and
		// an empty error list goes with it on this success path.
		userRoleChangeRes.setResponse(Collections.singletonList(response));
		userRoleChangeRes.setErrors(Collections.emptyList());
		// This path always answers HTTP 200, and the envelope passes through the shared response
		// builder before it is returned.
		return ResponseEntity.ok().body(responseBuilder.buildResponse(userRoleChangeRes));
    }

}
