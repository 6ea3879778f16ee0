/*
 * Formats a date with the given pattern. A new SimpleDateFormat is made on each call, so no
 * formatter instance is shared between threads.
 */
package com.oracle.fcr.ngi.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateTimeUtils {

    private DateTimeUtils() {
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
