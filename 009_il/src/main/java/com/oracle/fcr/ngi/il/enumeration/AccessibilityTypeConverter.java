/*
 * Translates AccessibiltyType to and from its one-letter column code; autoApply makes JPA use it
 * for every AccessibiltyType attribute without a @Convert annotation.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class AccessibilityTypeConverter implements AttributeConverter<AccessibiltyType, String> {

    @Override
    public String convertToDatabaseColumn(AccessibiltyType accessibiltyType) {
        // A null enum becomes a SQL NULL instead of a NullPointerException.
        if (accessibiltyType == null) {
            return null;
        }
        return accessibiltyType.getValue();
    }

    @Override
    public AccessibiltyType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // This is a linear, case-sensitive scan: "L" gives LOCKED, while "l" or "X" throws an
        // IllegalArgumentException with no message, so a bad code fails the entity load.
        return Stream.of(AccessibiltyType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
