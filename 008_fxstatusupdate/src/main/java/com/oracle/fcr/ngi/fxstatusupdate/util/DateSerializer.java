/*
 * Writes a Date as a JSON string of two-digit day, two-digit month and four-digit year, with no
 * separators.
 */
package com.oracle.fcr.ngi.fxstatusupdate.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Serializes dates in the ddMMyyyy format that DateDeserializer reads.
 */
public class DateSerializer extends JsonSerializer<Date> {

  @Override
  public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
      throws IOException {
    // A new SimpleDateFormat is made on each call because that class is not thread-safe; it
    // formats in the JVM default time zone.
    jsonGenerator.writeString(new SimpleDateFormat("ddMMyyyy").format(date));
  }
}
