/*
 * Jackson deserializer that turns a six-character ddMMyy JSON string into a Date, rejecting other
 * lengths with error ERR40001 wrapped in an IOException and parsing strictly.
 */
package com.oracle.fcr.ngi.loan.acc.inq.util;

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

public class DateDeserializer extends JsonDeserializer<Date> {

  String pattern = "ddMMyy";

  /**
   * One formatter serves every call on this instance, and SimpleDateFormat is not thread-safe,
   * which is why parsing is synchronized on it.
   */
  private SimpleDateFormat formatter = new SimpleDateFormat(pattern);

  @Override
  public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
      throws IOException {

    String date = jsonParser.getText();

    if (date.length() != pattern.length()) {
      CustomError error =
          new CustomError(
              "ERR40001",
              String.format("date size must be %s.", pattern.length()),
              GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
      throw new IOException(new GlobalException(Collections.singletonList(error)));
    }

    try {
      synchronized (formatter) {
        // Strict parsing makes "310299" fail instead of rolling over into March, and the
        // ParseException is rethrown wrapped in an IOException.
        formatter.setLenient(false);
        return formatter.parse(date);
      }

    } catch (ParseException e) {
      throw new IOException(e);
    }
  }
}
