// Stand-in for TakePhoto's (crazycodeboy/TakePhoto) TContextWrap, which no registry serves here.
package com.jph.takephoto.model;

import android.app.Activity;

/**
 * The activity that asks for permissions and receives the results.
 */
public class TContextWrap {
    private final Activity activity;

    private TContextWrap(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only activities here; the library also wraps a Fragment.
     */
    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity);
    }

    public Activity getActivity() {
        return activity;
    }
}
