/*
 * Small null-tolerant string checks, and splits of two-part values.
 */
package com.galnelia.autils;

/**
 * Text helpers. Two-part values are "code name", split at the first space.
 */
public class StrUtils {

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /**
     * The code part of a "code name" value: the text before the first space, or all of it when
     * there is no space (null stays null).
     */
    public static String leftSubStr(String s) {
        // For "A B C" the first space is at index 1, so leftSubStr gives "A" and rightSubStr gives
        // "B C". A leading space gives an empty code.
        int i = s == null ? -1 : s.indexOf(' ');
        return i < 0 ? s : s.substring(0, i);
    }

    /**
     * The name part of a "code name" value: the text after the first space, or all of it when
     * there is no space (null stays null).
     */
    public static String rightSubStr(String s) {
        int i = s == null ? -1 : s.indexOf(' ');
        return i < 0 ? s : s.substring(i + 1);
    }

    /**
     * True when s is made of Chinese characters only (the middle dot of minority names allowed).
     */
    public static boolean isChineseName(String s) {
        // The range covers the basic CJK unified ideographs block. The + makes an empty string
        // fail.
        return s != null && s.matches("[\\u4e00-\\u9fa5·]+");
    }
}
