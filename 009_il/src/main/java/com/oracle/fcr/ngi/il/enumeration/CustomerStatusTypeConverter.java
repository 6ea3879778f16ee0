/*
 * Lets JPA store CustomerStatusType attributes as their string codes; autoApply makes it the
 * default converter for every entity attribute of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class CustomerStatusTypeConverter implements AttributeConverter<CustomerStatusType, String> {

  @Override
  public String convertToDatabaseColumn(CustomerStatusType customerStatusType) {
    if (customerStatusType == null) {
      return null;
    }
    return customerStatusType.getValue();
  }

  @Override
  public CustomerStatusType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Scans the constants in declaration order; a code with no match, such as "9", throws
    // IllegalArgumentException instead of yielding null.
    return Stream.of(CustomerStatusType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
