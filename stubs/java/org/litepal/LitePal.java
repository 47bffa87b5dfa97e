// Stand-in for LitePal's LitePal, which no registry serves here.
package org.litepal;

import android.content.Context;

public class LitePal {
    /**
     * The real one keeps the context for its database work; the app calls none of that (its area
     * database is read through AreaDao), so there is nothing to keep.
     */
    public static void initialize(Context context) {
    }
}
