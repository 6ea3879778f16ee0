/*
 * JPA converter, applied automatically, that stores AccrualStatusType as its code and reads it
 * back.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class AccrualStatusTypeConverter implements AttributeConverter<AccrualStatusType, String> {

    @Override
    public String convertToDatabaseColumn(AccrualStatusType accrualStatusType) {
        // Null maps to NULL both ways, so a nullable column round-trips.
        if (accrualStatusType == null) {
            return null;
        }
        return accrualStatusType.getValue();
    }

    @Override
    public AccrualStatusType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // An exact-match scan: "S" gives S, but lowercase "s" throws an IllegalArgumentException
        // with no message.
        return Stream.of(AccrualStatusType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
