/*
 * Declares a REST controller advice class whose only member is a per-instance logger; it defines
 * no handler methods.
 */
package com.oracle.fcr.ngi.tdlien.exception.advice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

}
