/*
 * Formats the current time and parses, shifts and compares day strings. parse and format build a
 * new SimpleDateFormat on every call, with the pattern chosen by pattern(date), so a day keeps its
 * dash or no-dash form from input to output.
 */
package com.galnelia.autils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text. Days come as "yyyy-MM-dd" or "yyyyMMdd" (told apart by the dash) and keep their
 * form.
 */
public class DateUtils {

    /**
     * Now as "yyyyMMddHHmmss"; its first 8 characters are today as "yyyyMMdd".
     */
    public static String getNowShort() {
        return format(new Date(), "yyyyMMddHHmmss");
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getNowLong() {
        return format(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * The day the given number of years after date, in date's own form.
     */
    public static String addYears(String date, int years) {
        // Calendar.add clamps the day to the length of the target month, so adding one year to a
        // leap day gives the 28th of February.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(parse(date));
        calendar.add(Calendar.YEAR, years);
        return format(calendar.getTime(), pattern(date));
    }

    /**
     * Above 0 when day a is after day b, 0 on the same day, below 0 when before; either may be in
     * either form.
     */
    public static int compare(String a, String b) {
        return parse(a).compareTo(parse(b));
    }

    private static String pattern(String date) {
        return date.contains("-") ? "yyyy-MM-dd" : "yyyyMMdd";
    }

    private static Date parse(String date) {
        try {
            return new SimpleDateFormat(pattern(date), Locale.CHINA).parse(date);
        } catch (ParseException e) {
            // A day that does not match its chosen pattern raises the unchecked
            // IllegalArgumentException rather than ParseException, so callers need no try block.
            throw new IllegalArgumentException("日期格式不正确：" + date);
        }
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
