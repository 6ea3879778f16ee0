/*
 * Maps exceptions thrown from controllers to a CustomResponse with success false, an empty
 * response list and the current thread's traceId from SessionMap. Project exceptions and the two
 * validation failures give status 400, with one error per problem and code ERR40001. Any other
 * exception gives status 500 with a fixed generic ERR50001 message.
 */
package com.oracle.fcr.ngi.config;

import com.oracle.fcr.ngi.exception.NGIBaseException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.Order;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * Turns the exceptions that reach a controller into the CustomResponse body. Lowest precedence:
 * a service's own handler comes first.
 */
@RestControllerAdvice
@Order(Ordered.LOWEST_PRECEDENCE)
public class CommonExceptionAdvice {

    private static final Logger LOGGER = LoggerFactory.getLogger(CommonExceptionAdvice.class);

    /**
     * ResponseBuilder has no fields, so one instance serves every request this advice handles.
     */
    private final ResponseBuilder<Object> responseBuilder = new ResponseBuilder<>();

    @ExceptionHandler(NGIBaseException.class)
    public ResponseEntity<CustomResponse<Object>> handleNgiException(NGIBaseException ex) {
        LOGGER.error("Request failed", ex);
        // An exception built from a message or a cause carries no errors, so its message becomes a
        // single ERR40001 error. A list passed to the constructor, such as a
        // CustomerInquiryException's, is returned as given.
        List<CustomError> errors = ex.getErrors().isEmpty()
                ? Collections.singletonList(new CustomError("ERR40001", ex.getMessage(), GlobalConstant.ERROR_TYPE_BAD_REQUEST))
                : ex.getErrors();
        return body(HttpStatus.BAD_REQUEST, errors);
    }

    @ExceptionHandler(ConstraintViolationException.class)
    public ResponseEntity<CustomResponse<Object>> handleConstraintViolation(ConstraintViolationException ex) {
        // Produces one error per violation, named by its property path. For example, a bad header
        // gives "channelDirect: only Y or N are allowed."
        List<CustomError> errors = ex.getConstraintViolations().stream()
                .map(v -> new CustomError("ERR40001", v.getPropertyPath() + ": " + v.getMessage(), GlobalConstant.INPUT_ERROR_WARNING_TYPE))
                .collect(Collectors.toList());
        return body(HttpStatus.BAD_REQUEST, errors);
    }

    @ExceptionHandler(MethodArgumentNotValidException.class)
    public ResponseEntity<CustomResponse<Object>> handleInvalidBody(MethodArgumentNotValidException ex) {
        // Covers @Valid body failures and includes only field errors, each named by its dotted
        // path, for example "aoLobdetails.type: only C OR A are allowed."
        List<CustomError> errors = ex.getBindingResult().getFieldErrors().stream()
                .map(e -> new CustomError("ERR40001", e.getField() + ": " + e.getDefaultMessage(), GlobalConstant.INPUT_ERROR_WARNING_TYPE))
                .collect(Collectors.toList());
        return body(HttpStatus.BAD_REQUEST, errors);
    }

    /**
     * Handles anything not matched above. The exception is logged, but its message is kept out of
     * the body.
     */
    @ExceptionHandler(Exception.class)
    public ResponseEntity<CustomResponse<Object>> handleOther(Exception ex) {
        LOGGER.error("Request failed", ex);
        return body(HttpStatus.INTERNAL_SERVER_ERROR, Collections.singletonList(
                new CustomError("ERR50001", "Something went wrong, please try again later", GlobalConstant.SOMETHING_WRONG_ERROR_TYPE)));
    }

    /**
     * The traceId cast yields null when nothing stored a traceId in the current thread's
     * SessionMap.
     */
    private ResponseEntity<CustomResponse<Object>> body(HttpStatus status, List<CustomError> errors) {
        return ResponseEntity.status(status).body(responseBuilder.buildResponse(
                Collections.emptyList(), errors, (String) SessionMap.getValue("traceId"), false));
    }
}
