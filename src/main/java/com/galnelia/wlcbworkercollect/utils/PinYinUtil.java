/*
 * Finds a first pinyin letter for one character. It encodes the character in GB2312 and looks up
 * which STARTS range the two-byte code falls in.
 */
package com.galnelia.wlcbworkercollect.utils;

import java.nio.charset.Charset;

/**
 * First pinyin letters without a pinyin library. The level-1 characters of GB2312 (codes 0xB0A1 to
 * 0xD7F9, the 3755 common ones) are sorted by pinyin, so the code at which each first letter begins
 * decides it. No common character starts with I, U or V.
 */
public class PinYinUtil {

    /**
     * Holds one more entry than LETTERS: entry i opens letter i's range and entry i + 1 closes it.
     * That is why the loop's STARTS[i + 1] stays in bounds.
     */
    private static final int[] STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE,
            0xBBF7, 0xBFA6, 0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA,
            0xCEF4, 0xD1B9, 0xD4D1, 0xD7FA};
    private static final String LETTERS = "ABCDEFGHJKLMNOPQRSTWXYZ";
    private static final Charset GB2312 = Charset.forName("GB2312");

    /**
     * "A" to "Z" for a common Chinese character (and for a Latin letter, its upper case); "#" for
     * anything else, including null and "".
     */
    public static String getFirstLetter(String oneChar) {
        if (oneChar == null || oneChar.isEmpty()) {
            return "#";
        }
        char c = oneChar.charAt(0);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
            return String.valueOf(Character.toUpperCase(c));
        }
        byte[] bytes = String.valueOf(c).getBytes(GB2312);
        // A one-byte encoding, such as a digit or punctuation, skips the lookup and gives "#".
        if (bytes.length == 2) {
            int code = ((bytes[0] & 0xff) << 8) | (bytes[1] & 0xff);
            for (int i = 0; i < LETTERS.length(); i++) {
                // Ranges are half-open, so a code equal to STARTS[1] gives LETTERS.charAt(1), "B".
                // Codes below the first entry or at or above the last one, level-2 characters
                // among them, match no range and give "#".
                if (code >= STARTS[i] && code < STARTS[i + 1]) {
                    return String.valueOf(LETTERS.charAt(i));
                }
            }
        }
        return "#";
    }
}
