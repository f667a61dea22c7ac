/*
 * Turns epoch milliseconds into date and time text with China-locale patterns. Each call uses a
 * fresh SimpleDateFormat, so the static methods share no formatter between threads.
 */
package com.taobao.alijk.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats epoch-millisecond times for the order pages.
 */
public class ValidateInfoFormatStrategy {

    public static String getDateTimeString(long time) {
        return format("yyyy-MM-dd HH:mm:ss", time);
    }

    public static String getDateTimeWithoutSecondString(long time) {
        return format("yyyy-MM-dd HH:mm", time);
    }

    public static String getTimeStringWithoutSecond(long time) {
        return format("HH:mm", time);
    }

    private static String format(String pattern, long time) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
