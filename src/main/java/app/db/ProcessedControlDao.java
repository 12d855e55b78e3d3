/*
 * Keeps the database passed in and one insert adapter, built per instance with the argument 12, in
 * the upsert adapter field.
 */
package app.db;

import app.chat.screen.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessedControlDao {
    public final AppDatabase __db;
    public final EntityInsertAdapter __upsertAdapterOfProcessedControlEntity;

    public ProcessedControlDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.__db = appDatabase;
        this.__upsertAdapterOfProcessedControlEntity = new EntityInsertAdapter(12);
    }
}
