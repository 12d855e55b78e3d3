// Stand-in: DBUtil.performSuspending under the code's name dbutil.QueryRunner (continuation first, as the
// code calls it).
package dbutil;

public final class QueryRunner {
    private QueryRunner() {}

    public static Object performSuspending(kotlin.coroutines.Continuation continuation, E2.J_2 db, kotlin.jvm.functions.Function1 block,
            boolean isReadOnly, boolean inTransaction) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }
}
