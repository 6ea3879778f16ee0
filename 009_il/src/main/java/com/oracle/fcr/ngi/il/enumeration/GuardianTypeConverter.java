/*
 * Maps GuardianType to and from its numeric string column value for JPA, and autoApply applies it
 * to every GuardianType attribute.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class GuardianTypeConverter implements AttributeConverter<GuardianType, String> {

  @Override
  public String convertToDatabaseColumn(GuardianType guardianType) {
    if (guardianType == null) {
      return null;
    }
    return guardianType.getValue();
  }

  @Override
  public GuardianType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Unlike valueOfLabel, an unknown code such as "3" throws IllegalArgumentException here rather
    // than returning null.
    return Stream.of(GuardianType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
