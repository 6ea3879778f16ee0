/*
 * Converts TermDepositPayoutModeType to its code and back for JPA, applied automatically to every
 * attribute of that type. Null maps to null both ways.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TermDepositPayoutModeTypeConverter implements AttributeConverter<TermDepositPayoutModeType, String> {
	@Override
	public String convertToDatabaseColumn(TermDepositPayoutModeType attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getValue();
	}

	@Override
	public TermDepositPayoutModeType convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// An unknown code such as "5" throws IllegalArgumentException, so a row holding it cannot
		// be loaded.
		return Stream.of(TermDepositPayoutModeType.values())
				.filter(c -> c.getValue().equals(dbData))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}
}
