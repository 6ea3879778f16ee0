/*
 * Builds CustomResponse envelopes and stamps each with the current local date-time as an ISO
 * string. One overload completes a caller's response as successful, using the current thread's
 * trace ID. The other takes the body, errors, trace ID and flag explicitly, as the exception
 * advice does.
 */
package com.oracle.fcr.ngi.util;

import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.model.CustomResponse;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ResponseBuilder<T> {

    public CustomResponse<T> buildResponse(CustomResponse<T> response) {
        // Sets success to true even if the caller had set it to false.
        response.setSuccess(true);
        response.setTraceId((String) SessionMap.getValue("traceId"));
        response.setTimeStamp(LocalDateTime.now().toString());
        return response;
    }

    public CustomResponse<T> buildResponse(List<T> body, List<CustomError> errors, String traceId, boolean success) {
        CustomResponse<T> response = new CustomResponse<>();
        response.setResponse(body);
        response.setErrors(errors);
        response.setTraceId(traceId);
        response.setSuccess(success);
        response.setTimeStamp(LocalDateTime.now().toString());
        return response;
    }
}
