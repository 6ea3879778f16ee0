/*
 * Converts DepositProductType to and from its one-letter database code for JPA, applied
 * automatically to every attribute of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class DepositProductTypeConverter
    implements AttributeConverter<DepositProductType, String> {

  @Override
  public String convertToDatabaseColumn(DepositProductType depositProductType) {
    if (depositProductType == null) {
      return null;
    }
    return depositProductType.getValue();
  }

  @Override
  public DepositProductType convertToEntityAttribute(String dbData) {
    // A null column stays null in the entity, and a null attribute is written as null.
    if (dbData == null) {
      return null;
    }
    return Stream.of(DepositProductType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
