/*
 * Declares a Bean Validation constraint for fields, methods and parameters. pattern has no
 * default, so every use must give it. Runtime retention keeps the constraint visible to
 * validation, and groups and payload are the elements the Bean Validation contract requires.
 */
package com.oracle.fcr.ngi.xfoffonl.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * A date held as text in the given pattern; checked by DateValidator.
 */
@Documented
@Constraint(validatedBy = DateValidator.class)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface DateConstraint {

    String pattern();

    String message() default "Invalid date";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
