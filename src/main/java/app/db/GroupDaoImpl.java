/*
 * Reads and writes group rows of one RoomDatabase, in the same way as the chat DAO. Each method
 * builds a task and passes it, with the continuation and the database, to N6.a_2.r0. The tasks are
 * ChatDbTask for the lookup, DbOperation for member removal, LastMessageWrite for the last-message
 * update and EntityWriteTask for the upsert. The lookup passes true, false and the writes pass
 * false, true. Each write forwards the suspension marker when the call suspends and returns Unit
 * otherwise.
 */
package app.db;

import androidx.room.RoomDatabase;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class GroupDaoImpl {
    public final RoomDatabase __db;
    public final app.media.ui.InsertWithFallback __upsertionAdapterOfGroupEntity;

    public GroupDaoImpl(final RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.__db = __db;
        // Built from an EntityInsertAdapter given 5 and an UpdateStatements given 4, unlike the
        // chat DAO's 2 and 2.
        this.__upsertionAdapterOfGroupEntity = new app.media.ui.InsertWithFallback(2, new EntityInsertAdapter(5), new UpdateStatements(4));
    }

    public final Object findGroup(final String s, final String s2, final kotlin.coroutines.Continuation<? super GroupEntity> p2) {
        // Same shape as the chat lookup, with 16 as the task's first argument; the continuation is
        // typed for a GroupEntity result.
        return N6.a_2.r0(p2, this.__db, new ChatDbTask(16, s, s2), true, false);
    }

    public final Object removeGroupMember(final String s, final String s2, final String s3, final kotlin.coroutines.Continuation p3) {
        // DbOperation takes s3 ahead of the two ids s and s2, with 6 last.
        final Object runWithDbTransaction = N6.a_2.r0(p3, this.__db, new DbOperation(s3, s, s2, 6), false, true);
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }

    public final Object updateGroupLastMessage(final String s, final String s2, final String s3, final Long n, final boolean b, final kotlin.coroutines.Continuation p6) {
        // Same argument order as the chat DAO's last-message write, but ending with 1 instead of
        // 0.
        final Object runWithDbTransaction = N6.a_2.r0(p6, this.__db, new LastMessageWrite(s3, n, b, s, s2, 1), false, true);
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertGroup(final GroupEntity groupEntity, final kotlin.coroutines.Continuation p2) {
        // EntityWriteTask kind 4 receives this DAO together with the entity to upsert.
        final Object runWithDbTransaction = N6.a_2.r0(p2, this.__db, new EntityWriteTask(4, this, groupEntity), false, true);
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }
}
