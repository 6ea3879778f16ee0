/*
 * Stores CardStatusType as its one-digit code, applied automatically to every attribute of that
 * type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class CardStatusTypeConverter implements AttributeConverter<CardStatusType, String> {

    @Override
    public String convertToDatabaseColumn(CardStatusType cardStatusType) {
        // A null status is written as NULL rather than failing.
        if (cardStatusType == null) {
            return null;
        }
        return cardStatusType.getValue();
    }

    @Override
    public CardStatusType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // Reading matches the code exactly: "2" gives ACTIVE, while a code outside "0" to "9"
        // throws an IllegalArgumentException and the entity fails to load.
        return Stream.of(CardStatusType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
