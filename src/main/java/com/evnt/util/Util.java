package com.evnt.util;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

/**
 * String, collection and date helpers shared by the entities.
 */
public final class Util {

    /** Date style of a card expiry date: month and two-digit year. */
    public static final int FORMAT_EXPIRY = 6;

    private Util() {
    }

    /**
     * Cuts a string down to at most maxLength characters; null stays null.
     */
    public static String trimString(String value, int maxLength) {
        if (value == null || value.length() <= maxLength) {
            return value;
        }
        // substring counts UTF-16 chars, so a cut may split a surrogate pair.
        return value.substring(0, maxLength);
    }

    /** True for null or "". */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /** True for null or an empty collection. */
    public static boolean isEmpty(Collection<?> value) {
        return value == null || value.isEmpty();
    }

    /**
     * Formats a date in one of the styles above; null gives "".
     */
    public static String format(Date date, int style) {
        if (style != FORMAT_EXPIRY) {
            // The style is checked before the date, so an unknown style throws even for a null
            // date.
            throw new IllegalArgumentException("Unknown date style " + style);
        }
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. It
        // uses the default zone.
        return date == null ? "" : new SimpleDateFormat("MM/yy").format(date);
    }
}
