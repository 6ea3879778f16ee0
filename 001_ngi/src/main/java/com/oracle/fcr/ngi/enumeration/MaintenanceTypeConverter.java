/*
 * JPA converter applied automatically to every MaintenanceType attribute. It stores A, M or D and
 * reads it back, and null maps to null in both directions.
 */
package com.oracle.fcr.ngi.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class MaintenanceTypeConverter implements AttributeConverter<MaintenanceType, String> {

  @Override
  public String convertToDatabaseColumn(MaintenanceType type) {
    if (type == null) {
      return null;
    }
    return type.getValue();
  }

  @Override
  public MaintenanceType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // The match is exact and case-sensitive: a stored "m" or any unknown code throws
    // IllegalArgumentException when the row loads.
    return Stream.of(MaintenanceType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
