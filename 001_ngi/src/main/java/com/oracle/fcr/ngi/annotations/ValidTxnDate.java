/*
 * Declares a Bean Validation constraint for String fields, methods and parameters, checked by
 * ValidTxnDateValidator. Runtime retention lets the validator read it when requests are validated.
 */
package com.oracle.fcr.ngi.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A transaction date of 14 digits, yyyyMMddHHmmss. Null or empty passes: @NotEmpty checks that.
 */
@Documented
@Constraint(validatedBy = ValidTxnDateValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ValidTxnDate {

    // Reported when the check fails; each use of the annotation can override it.
    String message() default "txnDate must be a valid date in the format yyyyMMddHHmmss";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
