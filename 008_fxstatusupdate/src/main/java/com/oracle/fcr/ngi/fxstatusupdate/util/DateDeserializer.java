/*
 * Turns a JSON text value in ddMMyyyy form into a Date for Jackson, and rejects bad input with an
 * ERR40001 format error wrapped as a GlobalException inside an IOException. Length, day and month
 * are checked by hand first, then a strict shared SimpleDateFormat parses the value while holding
 * a lock on the formatter.
 */
package com.oracle.fcr.ngi.fxstatusupdate.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.oracle.fcr.ngi.exception.GlobalException;
import com.oracle.fcr.ngi.model.CustomError;
import com.oracle.fcr.ngi.util.GlobalConstant;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

/**
 * Deserializes dates given in ddMMyyyy format.
 */
public class DateDeserializer extends JsonDeserializer<Date> {

  /**
   * The formatter below is built from this value at construction, and its length, eight, is also
   * the required input length.
   */
  String pattern = "ddMMyyyy";
  /**
   * SimpleDateFormat is not thread-safe, so access to it is synchronized because one deserializer
   * instance may be shared across threads.
   */
  private final SimpleDateFormat formatter = new SimpleDateFormat(pattern);

  @Override
  public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
      throws IOException {
    String date = jsonParser.getText();
    try {
      if (date.length() != pattern.length()) {
        CustomError payloadError =
            new CustomError(
                "ERR40001",
                String.format("date size must be %s.", pattern.length()),
                GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
        throw new IOException(new GlobalException(Collections.singletonList(payloadError)));
      } else {
        // A non-digit character here or in the month makes parseInt throw NumberFormatException,
        // which the outer catch turns into the generic date error.
        int day = Integer.parseInt(date.substring(0, 2));
        // Only upper bounds are checked; a day or month of 00 passes here and is left to the
        // formatter, which parses strictly and rejects dates that do not exist.
        if (day > 31) {
          CustomError payloadError =
              new CustomError(
                  "ERR40001",
                  "Invalid Date. Format must be " + pattern,
                  GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
          throw new IOException(new GlobalException(Collections.singletonList(payloadError)));
        }

        int month = Integer.parseInt(date.substring(2, 4));
        if (month > 12) {
          CustomError payloadError =
              new CustomError(
                  "ERR40001",
                  "Invalid Month. Format must be " + pattern,
                  GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
          throw new IOException(new GlobalException(Collections.singletonList(payloadError)));
        }
      }
      try {
        synchronized (formatter) {
          // Strict mode makes the parse reject impossible dates: for 31022024, day 31 and month 02
          // pass the checks above, but the 31st of February fails with ParseException.
          formatter.setLenient(false);
          return formatter.parse(date);
        }
      } catch (ParseException e) {

        throw new IOException(e);
      }
    } catch (Exception e) {
      // Every exception from the try, including the size, day and month errors thrown above,
      // reaches here and is replaced by this one generic message.
      CustomError payloadError =
          new CustomError(
              "ERR40001",
              "Invalid Date. Format must be " + pattern,
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      throw new IOException(new GlobalException(Collections.singletonList(payloadError)));
    }
  }
}
