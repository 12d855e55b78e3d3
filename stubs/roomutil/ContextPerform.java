// Stand-in: performSuspending's body (a suspend lambda run in the database's context) under the code's name
// roomutil.ContextPerform: runs the block on the database's connection (in a transaction when asked).
package roomutil;

public class ContextPerform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final E2.J_2 db;
    public final kotlin.jvm.functions.Function1 block;
    public final boolean isReadOnly;
    public final boolean inTransaction;

    public ContextPerform(Object continuation, E2.J_2 db, kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        this.db = db;
        this.block = block;
        this.isReadOnly = isReadOnly;
        this.inTransaction = inTransaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return db.useConnection(inTransaction, block);
    }
}
