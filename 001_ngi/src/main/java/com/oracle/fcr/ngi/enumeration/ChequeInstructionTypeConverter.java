/*
 * JPA converter applied automatically to every ChequeInstructionType attribute. It stores the
 * one-letter code and reads it back, and null maps to null in both directions.
 */
package com.oracle.fcr.ngi.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class ChequeInstructionTypeConverter implements AttributeConverter<ChequeInstructionType, String> {

  @Override
  public String convertToDatabaseColumn(ChequeInstructionType type) {
    if (type == null) {
      return null;
    }
    return type.getValue();
  }

  @Override
  public ChequeInstructionType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Unlike valueOfLabel, an unknown code such as "X" throws IllegalArgumentException, so loading
    // that row fails.
    return Stream.of(ChequeInstructionType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
