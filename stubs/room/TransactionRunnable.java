// Stand-in: the runnable withTransaction hands to the transaction executor: on that thread it runs the block in
// a database transaction (blocking) and resumes the waiting continuation with the result or the failure.
package room;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class TransactionRunnable implements Runnable {
    public final Continuation<Object> continuation;
    public final E2.J_2 database;
    public final TransactionBlock block;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TransactionRunnable(Object continuation, E2.J_2 database, TransactionBlock block, int kind) {
        this.continuation = (Continuation<Object>) continuation;
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Object result = database.useConnection(true, conn -> {
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(new TransactionElement(kotlin.coroutines.EmptyCoroutineContext.INSTANCE),
                            (scope, cont) -> block.invoke(scope, cont));
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            });
            continuation.resumeWith(result);
        } catch (Throwable t) {
            continuation.resumeWith(ResultKt.createFailure(t));
        }
    }
}
