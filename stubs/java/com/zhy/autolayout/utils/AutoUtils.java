// Stand-in for AutoLayout's (hongyangAndroid/AndroidAutoLayout) AutoUtils, which no registry
// serves here.
package com.zhy.autolayout.utils;

import android.view.View;

public class AutoUtils {
    /**
     * The real one rescales a view's sizes from the design size (set in the manifest) to the
     * screen. No design size is set here, so the view keeps its sizes and nothing is done.
     */
    public static void autoSize(View view) {
    }
}
