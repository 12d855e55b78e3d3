/*
 * Keeps the database passed in and one insert adapter, built per instance with the argument 11, in
 * the upsert adapter field.
 */
package app.db;

import app.chat.screen.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class PendingMediaRefDao {
    public final AppDatabase __db;
    public final EntityInsertAdapter __upsertAdapterOfPendingMediaRef;

    public PendingMediaRefDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.__db = appDatabase;
        this.__upsertAdapterOfPendingMediaRef = new EntityInsertAdapter(11);
    }
}
