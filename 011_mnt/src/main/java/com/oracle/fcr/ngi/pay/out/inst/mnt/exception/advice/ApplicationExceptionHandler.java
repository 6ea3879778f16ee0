/*
 * Registered through @RestControllerAdvice for REST controllers; it holds only a logger and
 * declares no exception handler methods.
 */
package com.oracle.fcr.ngi.pay.out.inst.mnt.exception.advice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ApplicationExceptionHandler {


    private final Logger logger = LoggerFactory.getLogger(getClass());

}
