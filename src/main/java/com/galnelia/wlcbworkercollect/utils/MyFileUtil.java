package com.galnelia.wlcbworkercollect.utils;

/**
 * The same operations as AppFileUtil, under the name BaseActivity uses.
 */
public class MyFileUtil extends AppFileUtil {
}
