package app.db;


public final class ChannelPostDao {
    public final E2.J_2 database;
    public final EntityInsertAdapter gate;
    public final UpdateStatements scheduler;

    public ChannelPostDao(E2.J_2 __db) {
        L6.k_2.f(__db, "__db");
        this.database = __db;
        this.gate = new EntityInsertAdapter(1);
        this.scheduler = new UpdateStatements(1);
    }

    /** The local image and attachment paths of every stored channel post, for the orphan-file sweep (runs on the calling thread). */
    @SuppressWarnings("unchecked")
    public final java.util.List<String> getAllTempLocalPaths() {
        return (java.util.List<String>) androidx.room.util.DBUtil.performBlocking(database, true, false, new LocalPathQuery(1));
    }

    public final Object runReadTransaction(String ownerId, String channelId, String id, kotlin.coroutines.Continuation continuation) {
        return N6.a_2.r0(continuation, this.database, new DbOperation(ownerId, channelId, id, 1), true, false);
    }

    /**
     * The transaction's own result is dropped. The caller gets the suspension marker while
     * suspended and w6.y_2.a once finished.
     */
    public final Object runWriteTransaction(String ownerId, String channelId, String id, kotlin.coroutines.Continuation continuation) {
        Object objRunWithDbTransaction = N6.a_2.r0(continuation, this.database, new DbOperation(ownerId, channelId, id, 2), false, true);
        return objRunWithDbTransaction == B6.a_2.COROUTINE_SUSPENDED ? objRunWithDbTransaction : w6.y_2.a;
    }

    public final Object updateChannelPostReactions(String str, String str2, String str3, String str4, String str5, kotlin.coroutines.Continuation continuation) {
        // The first three arguments are the ownerId, channelId and id keys and the last two are
        // the new values, so they are reordered to fit ChannelPostReactionWrite's field layout.
        Object objRunWithDbTransaction = N6.a_2.r0(continuation, this.database, new ChannelPostReactionWrite(str4, str5, str, str2, str3, 0), false, true);
        return objRunWithDbTransaction == B6.a_2.COROUTINE_SUSPENDED ? objRunWithDbTransaction : w6.y_2.a;
    }
}
