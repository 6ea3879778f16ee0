/*
 * Converts AccomodationType to and from its digit code for every matching entity attribute, since
 * autoApply is set.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class AccomodationTypeConverter implements AttributeConverter<AccomodationType, String> {

    @Override
    public String convertToDatabaseColumn(AccomodationType accomodationType) {
        // Null maps to NULL in both directions, so an empty column leaves the field null.
        if (accomodationType == null) {
            return null;
        }
        return accomodationType.getValue();
    }

    @Override
    public AccomodationType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // Matching is exact string equality: "3" gives EMPLOYER, but " 3" or "6" throws an
        // IllegalArgumentException with no message.
        return Stream.of(AccomodationType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
