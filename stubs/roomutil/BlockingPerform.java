// Stand-in: performBlocking's body (a suspend lambda) under the code's name roomutil.BlockingPerform: runs the
// block on the database's connection (in a transaction when asked).
package roomutil;

public class BlockingPerform implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object context;
    public final E2.J_2 db;
    public final boolean inTransaction;
    public final boolean isReadOnly;
    public final kotlin.jvm.functions.Function1 block;

    public BlockingPerform(Object context, E2.J_2 db, boolean inTransaction, boolean isReadOnly, kotlin.jvm.functions.Function1 block, Object continuation) {
        this.context = context;
        this.db = db;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return db.useConnection(inTransaction, block);
    }
}
