/*
 * Converts TermDepositStatusType to its code and back for JPA, applied automatically. Null maps to
 * null both ways.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TermDepositStatusTypeConverter implements AttributeConverter<TermDepositStatusType, String> {
	@Override
	public String convertToDatabaseColumn(TermDepositStatusType attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getValue();
	}

	@Override
	public TermDepositStatusType convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// The first constant with an equal code wins; a code with no constant, such as "7", throws
		// IllegalArgumentException.
		return Stream.of(TermDepositStatusType.values())
				.filter(c -> c.getValue().equals(dbData))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}
}
