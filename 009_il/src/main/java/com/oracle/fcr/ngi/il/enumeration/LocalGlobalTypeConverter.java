/*
 * Stores LocalGlobalType as its one-character code through JPA, auto-applied to all attributes of
 * that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class LocalGlobalTypeConverter implements AttributeConverter<LocalGlobalType, String> {

  @Override
  public String convertToDatabaseColumn(LocalGlobalType localGlobalType) {
    if (localGlobalType == null) {
      return null;
    }
    return localGlobalType.getValue();
  }

  @Override
  public LocalGlobalType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // The match is exact, so a column holding " " maps to SPACE, while "l" or two spaces throw
    // IllegalArgumentException.
    return Stream.of(LocalGlobalType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
