/*
 * Keeps the database in the field db and one insert adapter built per instance with the argument
 * 13; it implements SignalSessionDao and declares no methods of its own.
 */
package app.db;

import app.chat.screen.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledChannelPostDao implements SignalSessionDao {
    public final AppDatabase db;
    public final EntityInsertAdapter __upsertAdapterOfScheduledChannelPostEntity;

    public ScheduledChannelPostDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.db = appDatabase;
        this.__upsertAdapterOfScheduledChannelPostEntity = new EntityInsertAdapter(13);
    }
}
