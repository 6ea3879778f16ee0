/*
 * Translates MaritalStatusType to and from its numeric string code for JPA, as the default
 * converter for that attribute type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class MaritalStatusTypeConverter implements AttributeConverter<MaritalStatusType, String> {

  @Override
  public String convertToDatabaseColumn(MaritalStatusType maritalStatusType) {
    if (maritalStatusType == null) {
      return null;
    }
    return maritalStatusType.getValue();
  }

  @Override
  public MaritalStatusType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Checks constants in declaration order: reading "2" gives MARRIED, while reading "6" finds no
    // match and throws IllegalArgumentException.
    return Stream.of(MaritalStatusType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
