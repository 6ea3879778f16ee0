/*
 * Converts TermDepositAccountStatusType to its string code and back for JPA. With autoApply, JPA
 * uses it for every entity attribute of this type without an explicit @Convert, and nulls map to
 * null both ways.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TermDepositAccountStatusTypeConverter implements AttributeConverter<TermDepositAccountStatusType, String> {
    @Override
    public String convertToDatabaseColumn(TermDepositAccountStatusType attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.getValue();
    }

    @Override
    public TermDepositAccountStatusType convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        // A scan of values() rather than valueOfLabel, so an unknown code such as "12" throws
        // IllegalArgumentException instead of returning null.
        return Stream.of(TermDepositAccountStatusType.values())
            .filter(c -> c.getValue().equals(dbData))
            .findFirst()
            .orElseThrow(IllegalArgumentException::new);
    }
}
