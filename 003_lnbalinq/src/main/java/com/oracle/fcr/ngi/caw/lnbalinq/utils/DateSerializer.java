/*
 * Writes a Date as a JSON string in day, month, two-digit year form; for example, 10 January 2023
 * becomes "100123".
 */
package com.oracle.fcr.ngi.caw.lnbalinq.utils;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utility class : Customized JSON date serializer, writing the format DateDeserializer reads.
 */
public class DateSerializer extends JsonSerializer<Date> {

    String pattern = "ddMMyy";

    @Override
    public void serialize(Date date, JsonGenerator jsonGenerator, SerializerProvider serializerProvider)
            throws IOException {
        // A new SimpleDateFormat is created on each call because the class holds mutable state and
        // is not thread-safe when shared.
        jsonGenerator.writeString(new SimpleDateFormat(pattern).format(date));
    }
}
