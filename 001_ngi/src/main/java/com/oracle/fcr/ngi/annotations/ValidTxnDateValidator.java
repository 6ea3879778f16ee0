/*
 * Accepts a null, empty or 14-digit string that names a real calendar date and time. It checks the
 * shape first and then does a strict parse.
 */
package com.oracle.fcr.ngi.annotations;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class ValidTxnDateValidator implements ConstraintValidator<ValidTxnDate, String> {

    /**
     * The pattern uses uuuu, not yyyy. Under STRICT resolving, yyyy is year-of-era and needs an
     * era field, so every value would fail.
     */
    private static final DateTimeFormatter FORMAT =
            DateTimeFormatter.ofPattern("uuuuMMddHHmmss").withResolverStyle(ResolverStyle.STRICT);

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (value == null || value.isEmpty()) {
            return true;
        }
        if (!value.matches("\\d{14}")) {
            return false;
        }
        try {
            // STRICT rejects impossible values instead of adjusting them. For example,
            // 20260230101500 (February 30) throws, and the method returns false.
            LocalDateTime.parse(value, FORMAT);
            return true;
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
