/*
 * Shared paging defaults and request parameter names used when building paged list queries.
 */
package com.galnelia.wlcbworkercollect.utils.constants;

public class PageConstants {

    public final static int PAGE_SIZE = 15;

    /**
     * Pages are numbered from 1, not 0.
     */
    public final static int PAGE_FIRST = 1;

    public final static String CURRENT = "current";

    public final static String SIZE = "size";

    public final static String ASCS = "ascs";

    public final static String DESCS = "descs";

}
