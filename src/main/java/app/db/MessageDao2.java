/*
 * Keeps the database handed in and, once per instance, builds the upsert helper from an insert
 * adapter and update statements constructed with arguments 10 and 7.
 */
package app.db;

import app.chat.screen.AppDatabase;
import app.media.ui.QueryHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDao2 implements ReadStateDao {
    public final AppDatabase __db;
    public final QueryHelper __upsertAdapterOfMessageEntity;

    public MessageDao2(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.__db = appDatabase;
        this.__upsertAdapterOfMessageEntity = new QueryHelper(2, new EntityInsertAdapter(10), new UpdateStatements(7));
    }
}
