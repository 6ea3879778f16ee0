/*
 * Writes RaceType as its digit code and reads it back for JPA, applied by default to every
 * RaceType attribute.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class RaceTypeConverter implements AttributeConverter<RaceType, String> {

  @Override
  public String convertToDatabaseColumn(RaceType raceType) {
    if (raceType == null) {
      return null;
    }
    return raceType.getValue();
  }

  @Override
  public RaceType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Null passes through; an unknown code throws IllegalArgumentException, unlike
    // RaceType.valueOfLabel, which returns null.
    return Stream.of(RaceType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
