// Stand-in for LitePal's LitePal, which no registry serves here.
package org.litepal;

import android.content.Context;

public class LitePal {
    private static Context context;

    /**
     * Keeps the application context, as the real one does for its database work.
     */
    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
