/*
 * Turns request-body failures into HTTP 400 responses. Each handler checks the exception's cause
 * chain in a fixed order and chooses either a single ERR40001 message or an existing error list.
 * It then builds the body through ResponseBuilder with no payload, the session trace id and
 * success set to false. Neither handler rethrows, so these exception types always end in status
 * 400.
 */
package com.oracle.fcr.ngi.fxstatusupdate.exception;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.model.CustomPayload;
import com.oracle.fcr.ngi.model.CustomResponse;
import com.oracle.fcr.ngi.util.GlobalConstant;
import com.oracle.fcr.ngi.util.ResponseBuilder;
import com.oracle.fcr.ngi.util.SessionMap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {

  /**
   * ResponseBuilder is field-injected by Spring and shared by both handlers.
   */
  @Autowired private ResponseBuilder<CustomPayload> responseBuilder;
  private static final Logger logger = LoggerFactory.getLogger(ApplicationExceptionHandler.class);

  /**
   * Spring raises this exception when it cannot read the request body, for example malformed JSON
   * or a value of the wrong type.
   */
  @ExceptionHandler(HttpMessageNotReadableException.class)
  public ResponseEntity<CustomResponse<CustomPayload>> handleHttpMessageNotReadableException(
      HttpServletRequest request, HttpMessageNotReadableException ex) {
    logger.info("ApplicationExceptionHandler HttpServletRequest request : {}", request);
    logger.error("Error HttpMessageNotReadableException Track is:::-------", ex);

    List<CustomError> errors = new ArrayList<>();

    // Branch order matters because the first matching cause type decides the message. The Jackson
    // branches use getOriginalMessage, which leaves out Jackson's location details.
    if (ex.getCause() != null && ex.getCause() instanceof JsonMappingException) {
      logger.info("JsonMappingException {}", ex.getMessage());
      JsonMappingException jsonMappingException = (JsonMappingException) ex.getCause();
      CustomError error =
          new CustomError(
              "ERR40001",
              jsonMappingException.getOriginalMessage(),
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    } else if (ex.getCause() != null && ex.getCause() instanceof InvalidFormatException) {
      logger.info("InvalidFormatException {}", ex.getMessage());
      InvalidFormatException invalidFormatException = (InvalidFormatException) ex.getCause();
      CustomError error =
          new CustomError(
              "ERR40001",
              invalidFormatException.getOriginalMessage(),
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    } else if (ex.getCause() != null && ex.getCause().getCause() instanceof GlobalException) {
      logger.info("GlobalException {}", ex.getMessage());
      GlobalException globalException = (GlobalException) ex.getCause().getCause();
      CustomError error =
          new CustomError(
              "ERR40001", globalException.getMessage(), GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    } else {
      logger.info("HttpMessageNotReadableException {}", ex.getMessage());
      CustomError error =
          new CustomError(
              "ERR40001",
              ex.getCause() != null ? ex.getCause().getLocalizedMessage() : ex.getLocalizedMessage(),
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    }

    // The Object cast selects String.valueOf(Object), so a missing trace id becomes the text
    // "null".
    String traceId = String.valueOf((Object) SessionMap.getValue("traceId"));
    return ResponseEntity.status(HttpStatus.BAD_REQUEST)
        .body(responseBuilder.buildResponse(Collections.emptyList(), errors, traceId, false));
  }

  /**
   * This handles IOException and its subtypes. The parameter is typed Exception, but only
   * IOException instances are routed here.
   */
  @ExceptionHandler(IOException.class)
  public ResponseEntity<CustomResponse<CustomPayload>> handleIOFormatException(
      HttpServletRequest request, Exception ex) {
    logger.info("ApplicationExceptionHandler HttpServletRequest request : {}", request);
    logger.error("Error IOException Track is:::-------", ex);
    List<CustomError> errors = new ArrayList<>();
    // Here a nested GlobalException supplies its whole error list, replacing the empty one, so its
    // own codes reach the client instead of ERR40001.
    if (ex.getCause() != null && ex.getCause().getCause() instanceof GlobalException) {
      logger.info("GlobalException {}", ex.getMessage());
      GlobalException globalException = (GlobalException) ex.getCause().getCause();
      errors = globalException.getErrors();
    } else if (ex.getCause() != null && ex.getCause().getCause() instanceof JsonMappingException) {
      logger.info("JsonMappingException {}", ex.getMessage());
      JsonMappingException jsonMappingException = (JsonMappingException) ex.getCause().getCause();
      CustomError error =
          new CustomError(
              "ERR40001",
              jsonMappingException.getOriginalMessage(),
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    } else {
      logger.info("IO Exception {}", ex.getMessage());
      // The message comes from the deepest of up to two cause levels. If ex is caused by c and c
      // by d, d's message is used; with only c, c's message; with no cause, ex's own.
      CustomError error =
          new CustomError(
                  "ERR40001",
                  ex.getCause() == null
                      ? ex.getLocalizedMessage()
                      : ex.getCause().getCause() != null
                          ? ex.getCause().getCause().getLocalizedMessage()
                          : ex.getCause().getLocalizedMessage(),
                  GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      errors.add(error);
    }

    String traceId = String.valueOf((Object) SessionMap.getValue("traceId"));
    // This log line is written for every IOException path, including the GlobalException branch.
    logger.error("There was an Error in the format of the value provided");
    return ResponseEntity.status(HttpStatus.BAD_REQUEST)
        .body(responseBuilder.buildResponse(Collections.emptyList(), errors, traceId, false));
  }
}
