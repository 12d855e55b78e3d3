package app.messaging;

import java.util.Set;

/**
 * What ChannelPostUtilsKt.buildPruneWindow decides for a channel's cached posts after a fetch:
 * the window [start, max] of timestamps the fetch covered, and the ids of the cached posts the
 * fetch did not return there (to drop).
 */
public final class SyncPlan {
    public final long start;
    public final long max;
    public final Set<String> ids;

    public SyncPlan(long start, long max, Set<String> ids) {
        this.start = start;
        this.max = max;
        this.ids = ids;
    }
}
