/*
 * Fetches reaction rows for a batch of message ids through a suspending query, and keeps an upsert
 * helper built once at construction. getReactionsForMessages sizes an IN clause to the id list,
 * pairs the SQL with the ids in a StatementBlock, and hands both to QueryRunner.performSuspending
 * with the database and the caller's continuation.
 */
package app.db;

import app.chat.screen.AppDatabase;
import app.media.ui.QueryHelper;
import dbutil.QueryRunner;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import sql.ColumnScopeUtils;

public final class MessageReactionDao {
    public final AppDatabase __db;
    public final QueryHelper __upsertAdapterOfMessageReactionEntity;

    public MessageReactionDao(AppDatabase appDatabase) {
        Intrinsics.checkNotNullParameter(appDatabase, "__db");
        this.__db = appDatabase;
        this.__upsertAdapterOfMessageReactionEntity = new QueryHelper(2, new EntityInsertAdapter(9), new UpdateStatements(6));
    }

    /**
     * messageIds must be non-null, and the SQL text changes with its length, so each distinct list
     * size gives a different statement.
     */
    public final Object getReactionsForMessages(List messageIds, Continuation continuation) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM message_reactions WHERE messageId IN (");
        // One "?" placeholder per requested message id.
        ColumnScopeUtils.appendPlaceholders(messageIds.size(), builder);
        String query = builder.append(")").toString();
        Intrinsics.checkNotNullExpressionValue(query, "toString(...)");
        StatementBlock block = new StatementBlock(8, query, messageIds);
        return QueryRunner.performSuspending(continuation, this.__db, block, true, false);
    }
}
