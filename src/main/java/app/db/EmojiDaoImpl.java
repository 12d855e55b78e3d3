package app.db;

import androidx.room.RoomDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Unlike the other DAOs, the adapter here is an EntityInsertAdapter held directly.
 */
public final class EmojiDaoImpl implements EmojiDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter __upsertionAdapterOfCustomEmojiEntity;

    public EmojiDaoImpl(final RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.__upsertionAdapterOfCustomEmojiEntity = new EntityInsertAdapter(4);
    }
}
