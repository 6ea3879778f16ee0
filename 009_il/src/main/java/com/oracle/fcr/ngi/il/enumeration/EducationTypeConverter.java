/*
 * Maps EducationType to its stored string code and back again. The write side stores getValue().
 * The read side scans every constant for an exact, case-sensitive equals match on that code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Auto-applied to EducationType attributes; null stays null, and an unknown stored code throws
 * IllegalArgumentException.
 */
@Converter(autoApply = true)
public class EducationTypeConverter implements AttributeConverter<EducationType, String> {

  @Override
  public String convertToDatabaseColumn(EducationType educationType) {
    if (educationType == null) {
      return null;
    }
    return educationType.getValue();
  }

  @Override
  public EducationType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // This is a linear scan in declaration order, so if two constants shared a code, the first one
    // declared would win.
    return Stream.of(EducationType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
