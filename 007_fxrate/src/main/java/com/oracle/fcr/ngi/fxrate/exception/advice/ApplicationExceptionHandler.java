/*
 * Turns any NumberFormatException escaping a controller into an error envelope sent with HTTP 500.
 */
package com.oracle.fcr.ngi.fxrate.exception.advice;

import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.payload.response.Response;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.SessionMap;

import java.time.LocalDateTime;
import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @ExceptionHandler(NumberFormatException.class)
    public ResponseEntity<CustomResponse<Response>> handleCustomException(HttpServletRequest request,NumberFormatException ex) {

        logger.info("ApplicationExceptionHandler HttpServletRequest request :{}", request);
        logger.error("Error Track is:::-------",ex);
        logger.error("There was an Error trying to retrieve the data");
        CustomResponse<Response> response = new CustomResponse<>();
        // Casting to Object selects String.valueOf(Object), so a missing trace id becomes the text
        // "null".
        String traceId = String.valueOf((Object) SessionMap.getValue("traceId"));
        CustomError error = new CustomError();
        // For an exception message such as For input string: "abc", the error message reads
        // Expected Number. For input string: "abc"; the code is always ERR40003.
        error.setCode("ERR40003").setMessage("Expected Number. " + ex.getMessage()).setType(GlobalConstant.INPUT_ERROR_WARNING_TYPE);
        response.setErrors(Collections.singletonList(error));
        logger.error(ex.getMessage());
        response.setTraceId(traceId);
        response.setTimeStamp(LocalDateTime.now().toString());
        response.setSuccess(false);
        // The envelope carries no response items, only the single error, the trace id, the current
        // local time as text and success false.
        return ResponseEntity.status(HttpStatus.INTERNAL_SERVER_ERROR).body(response);
    }
}
