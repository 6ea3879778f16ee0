/*
 * Converts TaskModuleType to the string from its getValue() and back, for JPA. It has no
 * autoApply, so JPA uses it only where an attribute names it with @Convert.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter
public class TaskModuleTypeConverter implements AttributeConverter<TaskModuleType, String> {
    @Override
    public String convertToDatabaseColumn(TaskModuleType attribute) {
        if (attribute == null) {
            return null;
        }
        return attribute.getValue();
    }

    @Override
    public TaskModuleType convertToEntityAttribute(String dbData) {
        if (dbData == null) {
            return null;
        }
        // Scans every constant for an equal code, so any string that matches none throws an
        // IllegalArgumentException with no message.
        return Stream.of(TaskModuleType.values())
            .filter(c -> c.getValue().equals(dbData))
            .findFirst()
            .orElseThrow(IllegalArgumentException::new);
    }
}
