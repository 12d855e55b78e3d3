/*
 * Gives the app's message table and related reads and writes their entry points. Each method wraps
 * its keys in a small task object whose kind number picks the statement, then hands it with the
 * shared database to N6.a_2.r0. Read methods pass the flags (true, false) and write methods pass
 * (false, true). Writes map any non-suspended result to Unit. Two methods instead run on the
 * calling thread through Room's DBUtil.performBlocking, and observeMessages returns a G2.m_2 built
 * over the "messages" table.
 */
package app.db;


import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class MessageDao implements MessageQueries {
    /**
     * The one database handle shared by every method in this DAO.
     */
    public final E2.J_2 database;
    /**
     * Built once in the constructor; insertMessage passes this DAO itself into its
     * EntityWriteTask, which is how a task can reach this adapter.
     */
    public final EntityInsertAdapter cache;

    public MessageDao(E2.J_2 __db) {
        // A null database throws here, so no method ever runs against a missing handle.
        Intrinsics.checkNotNullParameter(__db, "__db");
        this.database = __db;
        this.cache = new EntityInsertAdapter(8);
    }

    /**
     * Returns the raw result of the call, which may be the suspension marker, without mapping it
     * to Unit.
     */
    public final Object loadByKeys(String first, String second, String third, kotlin.coroutines.Continuation continuation) {
        DbOperation query = new DbOperation(first, second, third, 14);
        return N6.a_2.r0(continuation, database, query, true, false);
    }

    public final Object updateByPair(String first, String second, kotlin.coroutines.Continuation continuation) {
        QueryTask query = new QueryTask(4, first, second);
        // Every write uses the flags (false, true) and every read uses (true, false); changing
        // them changes how the task is run, not which statement runs.
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        // Under Kotlin's coroutine protocol the marker must be returned unchanged so the caller
        // suspends. Only a completed call has its result dropped in favour of Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateByKeys(String first, String second, String third, kotlin.coroutines.Continuation continuation) {
        // Uses the same three keys in the same order as findByKeys; only the kind, 8 here and 9
        // there, tells the statements apart.
        DbOperation query = new DbOperation(first, second, third, 8);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findByKeys(String first, String second, String third, kotlin.coroutines.Continuation continuation) {
        DbOperation query = new DbOperation(first, second, third, 9);
        return N6.a_2.r0(continuation, database, query, true, false);
    }

    public final Object findByPair(String first, String second, kotlin.coroutines.Continuation continuation) {
        // ChatDbTask kinds 26, 28 and 29 are used in this class, each with the two keys in the
        // order given.
        ChatDbTask task = new ChatDbTask(28, first, second);
        return N6.a_2.r0(continuation, database, task, true, false);
    }

    public final Object insertMessage(MessageEntity message, kotlin.coroutines.Continuation continuation) {
        // Kind 7 with this DAO as the second argument; the message entity is passed through
        // unchanged.
        EntityWriteTask task = new EntityWriteTask(7, this, message);
        Object result = N6.a_2.r0(continuation, database, task, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /** The local paths of every stored message's downloaded media, for the orphan-file sweep (runs on the calling thread). */
    @SuppressWarnings("unchecked")
    public final java.util.List<String> getDownloadedLocalUris() {
        // Room's performBlocking runs the query read-only (true) and outside a transaction
        // (false). The unchecked cast relies on LocalPathQuery kind 0 producing a list of strings.
        return (java.util.List<String>) androidx.room.util.DBUtil.performBlocking(database, true, false, new LocalPathQuery(0));
    }

    /** Every stored group, newest last message first (the list sync's snapshot; runs on the calling thread). */
    @SuppressWarnings("unchecked")
    public final java.util.List<GroupEntity> selectGroupsOrderedByBumpTimestampDesc() {
        // SnapshotQuery kind 1 is cast to a list of GroupEntity in the same unchecked way.
        return (java.util.List<GroupEntity>) androidx.room.util.DBUtil.performBlocking(database, true, false, new SnapshotQuery(1));
    }

    /** The latest message of the chat (by time), or null. */
    public final Object findLastMessage(String ownerId, String chatId, kotlin.coroutines.Continuation continuation) {
        return N6.a_2.r0(continuation, database, new ChatDbTask(29, ownerId, chatId), true, false);
    }

    public final Object applyByKeys(String first, String second, String third, kotlin.coroutines.Continuation continuation) {
        // The arguments reach DbOperation in a different order here: third comes first, then
        // first and second.
        DbOperation query = new DbOperation(third, first, second, 11);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object applyByPair(String first, String second, kotlin.coroutines.Continuation continuation) {
        ChatDbTask task = new ChatDbTask(26, first, second);
        Object result = N6.a_2.r0(continuation, database, task, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateUploadedMedia(String ownerId, String chatId, String id, String objectKey, String mediaKey, String mediaIv, kotlin.coroutines.Continuation continuation) {
        // Uploaded media fields come first and the row keys last, matching MessageMediaWrite's
        // constructor, whose parameter names differ from what it stores.
        MessageMediaWrite task = new MessageMediaWrite(objectKey, mediaKey, mediaIv, ownerId, chatId, id);
        Object result = N6.a_2.r0(continuation, database, task, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final G2.m_2 observeMessages(String first, String second) {
        // The table list names only "messages" for this observation.
        String[] tables = {"messages"};
        QueryTask query = new QueryTask(3, first, second);
        // Returns a G2.m_2 directly and takes no continuation, unlike the other query methods.
        return x7.l_2.F(database, tables, query);
    }

    public final Object setMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        // MessageStatementUpdate takes fourth, then first, then the kind, then second and third. The kind
        // number alone selects which statement runs, so each of these methods differs only in that
        // number.
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 3, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object putMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        // Kind 6, with the same argument order as setMessageValue: fourth, first, kind, second,
        // third.
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 6, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object putPostAttachmentPath(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        // Kind 1; the MessageStatementUpdate kinds used in this class are 1, 3, 4, 5, 6, 7, 8, 10
        // and 11, one per method.
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 1, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object storeMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 4, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object writeMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 7, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 10, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object recordMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 8, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object assignMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 5, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateWithLong(String first, String second, long value, kotlin.coroutines.Continuation continuation) {
        // MessageSqlCallback kind 3 writes with the long value; kind 2 in findByBotSeq reads with
        // it.
        MessageSqlCallback query = new MessageSqlCallback(first, second, value, 3);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object markMessageValue(String first, String second, String third, String fourth, kotlin.coroutines.Continuation continuation) {
        MessageStatementUpdate query = new MessageStatementUpdate(fourth, first, 11, second, third);
        Object result = N6.a_2.r0(continuation, database, query, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object findByBotSeq(String owner, String chatId, long botSeq, kotlin.coroutines.Continuation continuation) {
        // The botSeq read passes the long as the third constructor argument, in the same position
        // as updateWithLong's value.
        return N6.a_2.r0(continuation, database, new MessageSqlCallback(owner, chatId, botSeq, 2), true, false);
    }

    public final Object confirmBotDelivery(String owner, String chatId, String id, long botSeq, long timestamp, String replyToId, kotlin.coroutines.Continuation continuation) {
        // As with MessageMediaWrite, the values to store come first (botSeq, timestamp, replyToId)
        // and the row keys owner, chatId and id come last.
        Object result = N6.a_2.r0(continuation, database, new MessageStatusUpdate(botSeq, timestamp, replyToId, owner, chatId, id), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object updateBotMessage(String owner, String chatId, String id, String text, boolean edited, String botEntities, String botReplyMarkup, String botMedia, kotlin.coroutines.Continuation continuation) {
        // The task receives text, botEntities, botReplyMarkup, botMedia and then edited, so edited
        // moves from second place in this method's signature to after the media; the row keys come
        // last.
        Object result = N6.a_2.r0(continuation, database, new BotMessageUpdate(text, botEntities, botReplyMarkup, botMedia, edited, owner, chatId, id), false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object getMediaMessages(String ownerId, kotlin.coroutines.Continuation continuation) {
        // OwnerQuery kinds 5, 6 and 11 each filter by the owner alone and return the read result
        // unchanged.
        return N6.a_2.r0(continuation, database, new OwnerQuery(ownerId, 5), true, false);
    }

    public final Object findMessagesNeedingSync(String ownerId, kotlin.coroutines.Continuation continuation) {
        return N6.a_2.r0(continuation, database, new OwnerQuery(ownerId, 6), true, false);
    }

    public final Object getPendingMediaReferences(String ownerId, kotlin.coroutines.Continuation continuation) {
        return N6.a_2.r0(continuation, database, new OwnerQuery(ownerId, 11), true, false);
    }
}
