/*
 * Converts a JSON text value in day, month and two-digit-year form into a java.util.Date for
 * Jackson. Input whose length differs from the pattern fails with an IOException wrapping a
 * GlobalException that holds one CustomError, and text the strict parser rejects fails with an
 * IOException wrapping the ParseException.
 */
package com.oracle.fcr.ngi.caw.lnbalinq.utils;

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
 * Utility class : Customized JSON date desrializer
 */
public class DateDeserializer extends JsonDeserializer<Date> {
    
    /**
     * Package-private and not final, yet the formatter is built from it when the object is
     * created, so a later change would alter only the length check.
     */
    String        pattern   = "ddMMyy";
    /**
     * SimpleDateFormat is not thread-safe, so this one shared instance is locked while it parses.
     */
    private final SimpleDateFormat formatter = new SimpleDateFormat(pattern);

    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext)
            throws IOException {
        String dateStr = jsonParser.getText();
        // A check of length alone, so "1012024" (seven characters) fails here, while "ab0124"
        // passes on to the parser.
        if(dateStr.length() != pattern.length()){
            CustomError error = new CustomError("ERR40001", String.format("date size must be %s.", pattern.length()), GlobalConstant.FORMAT_ERROR_WARNING_TYPE);
            throw new IOException(new GlobalException(Collections.singletonList(error)));
        }
        try {
            // Strict, so "320124" fails rather than rolling over into February.
            synchronized (formatter) {
                formatter.setLenient(false);
                return formatter.parse(dateStr);
            }
        } catch (ParseException e) {
            // Wrapped because deserialize may throw only IOException.
            throw new IOException(e);
        }
    }
}
