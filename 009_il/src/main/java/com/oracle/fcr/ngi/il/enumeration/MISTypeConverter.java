/*
 * Stores MISType attributes as their full-word codes through JPA, auto-applied to every attribute
 * of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class MISTypeConverter implements AttributeConverter<MISType, String> {

  @Override
  public String convertToDatabaseColumn(MISType misType) {
    if (misType == null) {
      return null;
    }
    return misType.getValue();
  }

  @Override
  public MISType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // An unknown code read back throws IllegalArgumentException rather than becoming null; only a
    // null column yields null.
    return Stream.of(MISType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
