package com.evnt.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers that treat a java.sql.Timestamp and a Date of the same instant alike.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * True when both are null or both stand for the same millisecond.
     */
    public static boolean isEqual(Date first, Date second) {
        if (first == null || second == null) {
            return first == second;
        }
        // Comparing getTime avoids Timestamp.equals, which is false for a plain Date even at the
        // same instant.
        return first.getTime() == second.getTime();
    }

    /**
     * Returns a new date moved by amount units of a Calendar field (Calendar.MINUTE, ...), or null
     * for a null date.
     */
    public static Date add(Date date, int field, int amount) {
        if (date == null) {
            return null;
        }
        // This uses the default zone, so adding a day across a DST change keeps the clock time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(field, amount);
        return calendar.getTime();
    }
}
