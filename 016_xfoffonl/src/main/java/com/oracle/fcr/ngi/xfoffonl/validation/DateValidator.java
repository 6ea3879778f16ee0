/*
 * Validates a String against its DateConstraint pattern, accepting it only when it parses and
 * formats back to identical text.
 */
package com.oracle.fcr.ngi.xfoffonl.validation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

public class DateValidator implements ConstraintValidator<DateConstraint, String>{
	
	private String pattern;

	@Override
	public void initialize(DateConstraint constraintAnnotation) {
		this.pattern = constraintAnnotation.pattern();
		
	}

	@Override
	public boolean isValid(final String date, ConstraintValidatorContext context) {
		
		// Unlike most constraint validators, this one treats null and empty input as invalid.
		if(date == null || date.length()==0) {
			return false;
		}
		
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		
		try {
			Date actualDate = null;
			actualDate = sdf.parse(date);
			// The round trip rejects lenient parses: with pattern dd/MM/yyyy, 31/02/2020 parses to
			// 02/03/2020, which does not match the input.
			return sdf.format(actualDate).equals(date);
		} catch (ParseException e) {
			return false;
		}
		
	}

}
