/*
 * Maps SexType to its stored string code and back again. The write side stores getValue(). The
 * read side compares the stored text with equals against each constant's code.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

/**
 * Auto-applied to SexType attributes; null stays null, and an unknown stored code throws
 * IllegalArgumentException.
 */
@Converter(autoApply = true)
public class SexTypeConverter implements AttributeConverter<SexType, String> {

  @Override
  public String convertToDatabaseColumn(SexType sexType) {
    if (sexType == null) {
      return null;
    }
    return sexType.getValue();
  }

  @Override
  public SexType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Matching is exact and case-sensitive, and if two constants shared one code, the first one
    // declared would be returned.
    return Stream.of(SexType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
