/*
 * Registers a Spring REST controller advice that declares no exception handler methods and holds
 * only a per-instance logger.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.exception.advice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {

	@SuppressWarnings("unused")
	private final Logger logger = LoggerFactory.getLogger(this.getClass());
}
