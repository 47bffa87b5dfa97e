/*
 * Hands out event ids from one shared atomic counter, so ids stay distinct across threads. The
 * first call returns 1000 and the next 2000.
 */
package com.galnelia.autils.event;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Event ids for EventBus messages.
 */
public class EventBusUtils {

    private static final AtomicInteger LAST_ID = new AtomicInteger();

    /**
     * A new base id, 1000 apart from every other, so callers may add offsets below 1000.
     */
    public static int generateEventId() {
        return LAST_ID.addAndGet(1000);
    }
}
