/*
 * Runs the chat list query of one RoomDatabase on the calling thread:
 * selectChatsOrderedByBumpTimestampDesc passes a SnapshotQuery to Room's DBUtil.performBlocking
 * and casts the result to a list of ChatEntity.
 */
package app.db;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationDaoImpl implements ConversationDao {
    public final RoomDatabase database;
    public final app.media.ui.InsertWithFallback __upsertionAdapterOfConversationFlagsEntity;

    public ConversationDaoImpl(final RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.__upsertionAdapterOfConversationFlagsEntity = new app.media.ui.InsertWithFallback(2, new EntityInsertAdapter(3), new UpdateStatements(3));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final java.util.List<ChatEntity> selectChatsOrderedByBumpTimestampDesc() {
        // In performBlocking's parameter order, true, false ask for read-only work outside a
        // transaction.
        return (java.util.List<ChatEntity>) androidx.room.util.DBUtil.performBlocking(database, true, false, new SnapshotQuery(0));
    }
}
