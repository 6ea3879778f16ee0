/*
 * Lets JPA persist LoanAccountStatusType as its string code, by default for every attribute of
 * that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class LoanAccountStatusTypeConverter
    implements AttributeConverter<LoanAccountStatusType, String> {

  @Override
  public String convertToDatabaseColumn(LoanAccountStatusType loanAccountStatusType) {
    if (loanAccountStatusType == null) {
      return null;
    }
    return loanAccountStatusType.getValue();
  }

  @Override
  public LoanAccountStatusType convertToEntityAttribute(String dbData) {
    if (dbData == null) {
      return null;
    }
    // Walks all fourteen constants linearly on each read; a code absent from the enum throws
    // IllegalArgumentException, which propagates out of the read.
    return Stream.of(LoanAccountStatusType.values())
        .filter(c -> c.getValue().equals(dbData))
        .findFirst()
        .orElseThrow(IllegalArgumentException::new);
  }

}
