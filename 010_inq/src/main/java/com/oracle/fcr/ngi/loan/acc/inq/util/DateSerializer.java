/*
 * Writes each Date as a JSON string of two-digit day, month and year.
 */
package com.oracle.fcr.ngi.loan.acc.inq.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Jackson serializer writing dates as six-character ddMMyy text, the form DateDeserializer reads.
 */
public class DateSerializer extends JsonSerializer<Date> {

  /**
   * MM must stay upper case because lower-case mm means minutes, and yy drops the century.
   */
  String pattern = "ddMMyy";

  @Override
  public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
      throws IOException {
    // A new formatter is built on every call because SimpleDateFormat is not thread-safe, and it
    // uses the JVM default time zone.
    jsonGenerator.writeString(new SimpleDateFormat(pattern).format(date));
  }
}
