/*
 * Builds a time-based identifier from the two-digit year, the three-digit day of year and the
 * current epoch milliseconds.
 */
package com.oracle.fcr.ngi.userrolechange.convert;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 
 * Julian Day converter 
 */
public class FCEXTWebToJulian {
    public static String getJulianday () {
       GregorianCalendar gc = new GregorianCalendar();
	   String year = String.valueOf(gc.get(Calendar.YEAR)).toString();
	   year= year.substring(2);
       int jd = gc.get(Calendar.DAY_OF_YEAR);
       String  yd = String.format("%03d", jd);
       long offset = 0;
       offset *= 24 * 60 * 60 * 1000;
       Date date = new Date(System.currentTimeMillis()+ offset);
       // Day 7 is padded to 007, and the milliseconds are read again here rather than taken from
       // the calendar.
       return (year + yd + System.currentTimeMillis());
    }
 }
