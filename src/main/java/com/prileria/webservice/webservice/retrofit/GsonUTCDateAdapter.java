/*
 * Acts as a Gson adapter for Date: each Date is written as one JSON string and read back by a
 * single shared SimpleDateFormat. The format's time zone is fixed to UTC, so a Date written and
 * read back keeps its instant whatever the device zone is.
 */
package com.prileria.webservice.webservice.retrofit;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads and writes Dates as text in the given format, taken as UTC.
 */
public class GsonUTCDateAdapter implements JsonSerializer<Date>, JsonDeserializer<Date> {

    private final DateFormat dateFormat;

    public GsonUTCDateAdapter(String dateTimeFormat) {
        // Locale.US keeps digits and month names fixed whatever the device locale, so the server's
        // text parses the same on every device.
        dateFormat = new SimpleDateFormat(dateTimeFormat, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // SimpleDateFormat is not thread-safe, so both directions are synchronized.
    @Override
    public synchronized JsonElement serialize(Date date, Type type, JsonSerializationContext context) {
        return new JsonPrimitive(dateFormat.format(date));
    }

    @Override
    public synchronized Date deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
        try {
            // DateFormat.parse reads from the start of the string and may stop before its end, so
            // text after a valid date is ignored.
            return dateFormat.parse(json.getAsString());
        } catch (ParseException e) {
            // Wrapping the parse error lets Gson report bad date text as a failure to parse the
            // whole reply.
            throw new JsonParseException(e);
        }
    }
}
