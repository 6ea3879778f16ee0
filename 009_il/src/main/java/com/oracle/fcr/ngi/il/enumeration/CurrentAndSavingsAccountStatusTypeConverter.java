/*
 * Converts CurrentAndSavingsAccountStatusType to and from its numeric string code, and applies
 * automatically to every attribute of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class CurrentAndSavingsAccountStatusTypeConverter implements AttributeConverter<CurrentAndSavingsAccountStatusType, String> {

    @Override
    public String convertToDatabaseColumn(CurrentAndSavingsAccountStatusType currentAndSavingsAccountStatusType) {

        // Null passes through as NULL instead of reaching getValue.
        if (currentAndSavingsAccountStatusType == null) {
            return null;
        }

        return currentAndSavingsAccountStatusType.getValue();
    }

    @Override
    public CurrentAndSavingsAccountStatusType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // With no lookup map in the enum, each read scans the 21 constants. "10" gives
        // BLK_DORMANT, but padded forms such as "010" or " 1" find no match and throw an
        // IllegalArgumentException.
        return Stream.of(CurrentAndSavingsAccountStatusType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
