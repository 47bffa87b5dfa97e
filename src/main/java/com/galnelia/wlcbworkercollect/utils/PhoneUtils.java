/*
 * Checks a phone-number string against one pattern.
 */
package com.galnelia.wlcbworkercollect.utils;

public class PhoneUtils {

    /**
     * A mainland mobile number: 11 digits, starting with 13 to 19. Null is not one.
     */
    public static boolean isMobileNO(String mobile) {
        // matches needs the whole string to fit, so spaces or a leading "+86" fail.
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
