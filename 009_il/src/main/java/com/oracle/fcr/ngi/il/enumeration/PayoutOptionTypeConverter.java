/*
 * Converts PayoutOptionType for JPA, writing the constant's code and reading the code back,
 * auto-applied to all attributes of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class PayoutOptionTypeConverter implements AttributeConverter<PayoutOptionType, String> {

  @Override
  public String convertToDatabaseColumn(PayoutOptionType payoutOptionType) {
    if (payoutOptionType == null) {
      return null;
    }
    return payoutOptionType.getValue();
  }

  @Override
  public PayoutOptionType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // A stored "3" becomes REINVEST; "5" throws IllegalArgumentException since no constant
    // matches.
    return Stream.of(PayoutOptionType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
