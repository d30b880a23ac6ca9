package com.dortevia.util;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

import org.jibx.runtime.JiBXException;

/**
 * Date conversion for the JiBX bindings that write dates as text. Dates are written as ISO-8601
 * date-times with milliseconds and the local offset, e.g. 2024-03-05T14:07:09.250-06:00, so a
 * date reads back as the same instant to the millisecond.
 */
public final class UtilXML {

    /**
     * XXX writes Z for a zero offset and +hh:mm otherwise. Parsing accepts both. A
     * DateTimeFormatter is immutable and thread-safe, so one instance is shared.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");

    private UtilXML() {
    }

    /**
     * @return the date as text, or "" for null, which parseDate reads back as null
     */
    public static String formatDate(Date date) {
        if (date == null) {
            return "";
        }
        // getTime works for java.sql.Date too, where toInstant would throw.
        return DATE_TIME.format(Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()));
    }

    /**
     * @return the date written by formatDate, or null for empty text
     * @throws JiBXException if the text is not in that form
     */
    public static Date parseDate(String text) throws JiBXException {
        // Whitespace-only text counts as empty, to match the "" that formatDate writes for null.
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            // The offset in the text fixes the instant, so a date written in one zone reads back
            // the same in another.
            return Date.from(OffsetDateTime.parse(text.trim(), DATE_TIME).toInstant());
        } catch (DateTimeParseException e) {
            // The cause is kept so the error still shows where parsing failed.
            throw new JiBXException("Invalid date \"" + text + "\"", e);
        }
    }
}
