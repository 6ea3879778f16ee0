/*
 * Stores AccountingEntryType as its one-character code, and autoApply applies it to every
 * attribute of that type.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class AccountingEntryTypeConverter implements AttributeConverter<AccountingEntryType, String> {

    @Override
    public String convertToDatabaseColumn(AccountingEntryType accountingEntryType) {

        // Without this check, a null entity value would throw a NullPointerException when getValue
        // is called.
        if (accountingEntryType == null) {
            return null;
        }

        return accountingEntryType.getValue();
    }

    @Override
    public AccountingEntryType convertToEntityAttribute(String value) {

        if (value == null) {
            return null;
        }

        // The read path scans the constants for an exact match: "C" gives CREDIT and "0" gives
        // NONE, while "d" or an empty string throws an IllegalArgumentException.
        return Stream.of(AccountingEntryType.values())
                .filter(c -> c.getValue().equals(value))
                .findFirst()
                .orElseThrow(IllegalArgumentException::new);
    }
}
