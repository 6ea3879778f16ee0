/*
 * Converts TransactionMessageType to its code and back for JPA, applied automatically. Null maps
 * to null both ways.
 */
package com.oracle.fcr.ngi.il.enumeration;

import java.util.stream.Stream;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

@Converter(autoApply = true)
public class TransactionMessageTypeConverter implements AttributeConverter<TransactionMessageType, String> {
	@Override
	public String convertToDatabaseColumn(TransactionMessageType attribute) {
		if (attribute == null) {
			return null;
		}
		return attribute.getValue();
	}

	@Override
	public TransactionMessageType convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		// This scan is the only reverse lookup for the type: "401" gives AUTO_REVERSAL_MSG, and an
		// unlisted code such as "410" throws IllegalArgumentException.
		return Stream.of(TransactionMessageType.values())
				.filter(c -> c.getValue().equals(dbData))
				.findFirst()
				.orElseThrow(IllegalArgumentException::new);
	}
}
