/*
 * Stores RdAccountType as its one-letter code through JPA, auto-applied to every attribute of that
 * type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class RdAccountTypeConverter implements AttributeConverter<RdAccountType, String> {

  @Override
  public String convertToDatabaseColumn(RdAccountType rdAccountType) {
    if (rdAccountType == null) {
      return null;
    }
    return rdAccountType.getValue();
  }

  @Override
  public RdAccountType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Null maps to null, a known letter to its constant, and any other string throws
    // IllegalArgumentException.
    return Stream.of(RdAccountType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
