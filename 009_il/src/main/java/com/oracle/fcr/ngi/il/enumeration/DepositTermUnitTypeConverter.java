/*
 * Writes a DepositTermUnitType as its code and reads it back for JPA, applied by default to all
 * such attributes.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class DepositTermUnitTypeConverter implements AttributeConverter<DepositTermUnitType, String> {

  @Override
  public String convertToDatabaseColumn(DepositTermUnitType depositTermUnitType) {
    if (depositTermUnitType == null) {
      return null;
    }
    return depositTermUnitType.getValue();
  }

  @Override
  public DepositTermUnitType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Matching uses String.equals, so "d" or "D " finds nothing and throws
    // IllegalArgumentException.
    return Stream.of(DepositTermUnitType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
