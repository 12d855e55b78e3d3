package app.messaging;

/** A channel post as the prune window sees it (ChannelPostUtilsKt.buildPruneWindow): its id and timestamp. */
public final class PostKey {
    public final String id;
    public final long timestamp;

    public PostKey(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }
}
