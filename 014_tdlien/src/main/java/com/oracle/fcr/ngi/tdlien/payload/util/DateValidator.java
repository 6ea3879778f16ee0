package com.oracle.fcr.ngi.tdlien.payload.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public class DateValidator 
{
	// Private constructor to prevent instantiation
    private DateValidator() {
        // Utility class, not to be instantiated
    }
    
    /**
     * Validates a date string in the "yyyyMMdd" format.
     *
     * @param dateStr the date string to validate
     * @return true if the date is valid and on or after the current date
     * @throws Exception if the date format is invalid or the date is before the current date
     */
	public static boolean isValidDate(String dateStr) throws Exception {
        // Pattern "yyyyMMdd" means 20240315 parses, but 2024-03-15 throws DateTimeParseException.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMdd");
        // Strings shorter than eight characters throw StringIndexOutOfBoundsException, and null
        // throws NullPointerException; neither is caught here or wrapped.
        try {
            // Truncate any value beyond eight characters
            String subDateStr = dateStr.substring(0, 8);
            LocalDate inputDate = LocalDate.parse(subDateStr, dtf);
            // Uses the system default time zone, so "today" depends on where the process runs.
            LocalDate currentDate = LocalDate.now();
            if (inputDate.isBefore(currentDate)) {
                throw new Exception("Invalid: Date should be greater or equal than current date: " + dateStr);
            }
            // This is always true here, because past dates already threw; the method never returns
            // false.
            return inputDate.compareTo(currentDate) >= 0; // date should be greater than or equal
        } catch (DateTimeParseException e) {
            // Rewrapped as a plain Exception, keeping the parse error as the cause.
            throw new Exception("Invalid Date Format: " + dateStr, e);
        }
	}
}
