/*
 * Reads and writes chat rows of one RoomDatabase through coroutine-style calls. Each method wraps
 * its work in a task object: ChatDbTask for the id-keyed operations, LastMessageWrite for the
 * last-message update and EntityWriteTask for the upsert. It then hands that task, with the
 * caller's continuation and the database, to N6.a_2.r0. Writes pass the flags false, true and the
 * lookup passes true, false. Three of the writes discard any finished result and return Unit, but
 * still forward the suspension marker.
 */
package app.db;

import androidx.room.RoomDatabase;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ChatDaoImpl implements AttachmentDao {
    /**
     * The database that every method passes to N6.a_2.r0 along with its task.
     */
    public final RoomDatabase database;
    public final app.media.ui.InsertWithFallback __upsertionAdapterOfChatEntity;

    public ChatDaoImpl(final RoomDatabase __db) {
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        // Set once here from an EntityInsertAdapter and an UpdateStatements, each built with 2.
        this.__upsertionAdapterOfChatEntity = new app.media.ui.InsertWithFallback(2, new EntityInsertAdapter(2), new UpdateStatements(2));
    }

    /**
     * Passes false, true, like the other writes, and returns the result as is.
     */
    public final Object deleteChat(final String ownerId, final String peerUserId, final kotlin.coroutines.Continuation p2) {
        return N6.a_2.r0(p2, this.database, new ChatDbTask(14, ownerId, peerUserId), false, true);
    }

    public final Object markChatRead(final String ownerId, final String peerUserId, final kotlin.coroutines.Continuation p2) {
        final Object runWithDbTransaction = N6.a_2.r0(p2, this.database, new ChatDbTask(10, ownerId, peerUserId), false, true);
        // A suspended call returns the coroutine marker, which must be passed up unchanged so the
        // caller suspends as well; any completed result is replaced by Unit.
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }

    public final Object updateChatLastMessage(final String s, final String s2, final String s3, final Long n, final boolean b, final kotlin.coroutines.Continuation p6) {
        // The parameters are reordered for the task, which takes s3, n and b before the ids s and
        // s2 and ends with 0; GroupDaoImpl passes 1 in that last slot with the same order.
        final Object runWithDbTransaction = N6.a_2.r0(p6, this.database, new LastMessageWrite(s3, n, b, s, s2, 0), false, true);
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }

    public final Object upsertChat(final ChatEntity chatEntity, final kotlin.coroutines.Continuation p2) {
        // The task gets this DAO as well as the entity, with 1 as its first argument.
        final Object runWithDbTransaction = N6.a_2.r0(p2, this.database, new EntityWriteTask(1, this, chatEntity), false, true);
        if (runWithDbTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runWithDbTransaction;
        }
        return Unit.INSTANCE;
    }

    /** The chat row of ownerId and peerUserId, or null. */
    public final Object findChat(final String ownerId, final String peerUserId, final kotlin.coroutines.Continuation p2) {
        // Unlike the writes, the flags here are true, false.
        return N6.a_2.r0(p2, this.database, new ChatDbTask(11, ownerId, peerUserId), true, false);
    }
}
