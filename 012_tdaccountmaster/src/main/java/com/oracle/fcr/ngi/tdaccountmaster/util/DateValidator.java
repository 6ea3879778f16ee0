package com.oracle.fcr.ngi.tdaccountmaster.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DateValidator {


	private DateValidator() {
		// Prevent instantiation
	}

	/**
	 * Checks if the given string is a valid date in the format "yyyyMMdd" and if it
	 * is on or after the current date.
	 * 
	 * @param dateStr the date string to validate
	 * @return true if the date is valid and on or after the current date
	 * @throws Exception if the date format is invalid or the date is before the
	 *                   current date
	 */
	public static boolean isValidDate(String dateStr) throws Exception {
		// Only the first eight characters are parsed, so trailing text such as a time part is
		// ignored.
		DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMdd");
		try {
			// Throws StringIndexOutOfBoundsException for strings shorter than eight characters and
			// NullPointerException for null; neither is converted here.
			String subDateStr = dateStr.substring(0, 8);
			LocalDate inputDate = LocalDate.parse(subDateStr, dtf);
			// Uses the system default time zone; for example 20240101 passes on that day and fails
			// from the next day on.
			LocalDate currentDate = LocalDate.now();
			// Compare dates
			if (inputDate.isBefore(currentDate)) {
				throw new Exception("Invalid: Date should be greater or equal than current date: " + dateStr);
			}
			// Can only return true, since earlier dates have already thrown.
			return inputDate.compareTo(currentDate) >= 0;
		} catch (DateTimeParseException e) {
			// Invalid date format
			throw new Exception("Invalid Date Format: " + dateStr, e);
		}
	}



}
