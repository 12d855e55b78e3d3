/*
 * Room-backed access to channel rows through the shared AppDatabase. It offers a blocking read
 * that returns a list of channels and a Continuation-based lookup by owner and channel id, and it
 * holds an update adapter built on the channels UPDATE statement.
 */
package app.db;

import app.chat.screen.AppDatabase;
import app.media.ui.EntityUpdateAdapter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelStore implements ChannelDao {
    public final AppDatabase database;
    public final EntityUpdateAdapter updater;

    public ChannelStore(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.database = appDatabase;
        // Kind 0 of UpdateStatements is the channels update, keyed by ownerId and channelId.
        this.updater = new EntityUpdateAdapter(2, new EntityInsertAdapter(0), new UpdateStatements(0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.List<ChannelEntity> selectChannelsOrderedByBumpTimestampDesc() {
        // Room's performBlocking runs this block read-only and outside a transaction, and it
        // blocks the calling thread until the list is ready.
        return (java.util.List<ChannelEntity>) androidx.room.util.DBUtil.performBlocking(database, true, false, new SnapshotQuery(2));
    }

    public final Object fetchChannel(String ownerId, String channelId, Continuation continuation) {
        ChatDbTask chatDbTask = new ChatDbTask(1, ownerId, channelId);
        return N6.a_2.r0(continuation, this.database, chatDbTask, true, false);
    }
}
