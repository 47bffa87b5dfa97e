/*
 * Holds a shared error message string shown for unknown failures.
 */
package com.galnelia.wlcbworkercollect.utils.constants;

public class ErrorMsg {

    public final static String NET_ERROR = "未知错误";

}
