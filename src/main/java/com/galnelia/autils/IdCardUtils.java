/*
 * Validates ID numbers by pattern, by birth date and, at level HIG, by check character, and
 * extracts the birth date. birthDate is the shared step: it turns either length into an
 * eight-digit yyyyMMdd string.
 */
package com.galnelia.autils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Mainland resident ID numbers: 18 characters (17 digits and a check digit 0-9 or X) or the old 15
 * digits (birth year without "19", no check digit).
 */
public class IdCardUtils {

    public enum CheckLevelEnum {
        /**
         * Format and a real, past birth date.
         */
        LOW,
        /**
         * As LOW, plus the check digit of an 18-character number.
         */
        HIG
    }

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    public static boolean check(String id) {
        return check(id, CheckLevelEnum.LOW);
    }

    public static boolean check(String id, CheckLevelEnum level) {
        // The pattern runs first, so birthDate only sees a string of valid length. For a 15-digit
        // number with digits YYMMDD at positions 6 to 11, birthDate gives 19YYMMDD.
        if (id == null || !id.matches("\\d{15}|\\d{17}[\\dXx]") || !isPastDate(birthDate(id))) {
            return false;
        }
        // A 15-digit number passes at every level because it has no check character. A lowercase x
        // at the end is accepted by upper-casing it.
        return level != CheckLevelEnum.HIG || id.length() == 15
                || Character.toUpperCase(id.charAt(17)) == checkCode(id);
    }

    /**
     * Reads the parts of an ID number of valid length.
     */
    public static IdCardInfo parser(String id) {
        return new IdCardInfo(birthDate(id));
    }

    public static class IdCardInfo {

        private final String birthDate;

        IdCardInfo(String birthDate) {
            this.birthDate = birthDate;
        }

        /**
         * The birth date as "yyyyMMdd".
         */
        public String getBirthDate() {
            return birthDate;
        }
    }

    private static String birthDate(String id) {
        return id.length() == 15 ? "19" + id.substring(6, 12) : id.substring(6, 14);
    }

    private static char checkCode(String id) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // The weighted sum of the first 17 digits, modulo 11, indexes CHECK_CODES: remainder 0
        // gives '1', 2 gives 'X', and 10 gives '2'.
        return CHECK_CODES.charAt(sum % 11);
    }

    private static boolean isPastDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Non-lenient parsing rejects impossible days such as month 13 or day 32 instead of
        // rolling them into the next month. A day later than now also fails.
        format.setLenient(false);
        try {
            return !format.parse(yyyyMMdd).after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
