/*
 * Registers a REST controller advice bean that holds only a logger and declares no handler
 * methods, so it handles nothing itself.
 */
package com.oracle.fcr.ngi.loan.acc.inq.exception.advice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {
    /**
     * The Logger.
     */
    private final Logger logger = LoggerFactory.getLogger(getClass());
}
