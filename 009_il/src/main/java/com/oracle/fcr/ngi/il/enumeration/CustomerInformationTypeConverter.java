/*
 * JPA converter, applied to all CustomerInformationType attributes, that stores the one-letter
 * code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class CustomerInformationTypeConverter implements AttributeConverter<CustomerInformationType, String> {
    @Override
    public String convertToDatabaseColumn(CustomerInformationType customerInformationType) {
        // Null stays null in both directions, so a nullable column is read without error.
        if (customerInformationType == null) {
            return null;
        }
        return customerInformationType.getValue();
    }

    @Override
    public CustomerInformationType convertToEntityAttribute(String value) {
        if (value == null) {
            return null;
        }

        // Matching is exact: "C" gives CUSTOMER, while "c" or an empty string throws an
        // IllegalArgumentException with no message.
        return Stream.of(CustomerInformationType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
