// Stand-in: performSuspending's body on a connection already held (compatibility mode) under the code's name
// roomutil.ConnectionPerform: runs the block on the connection it is given.
package roomutil;

public class ConnectionPerform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final E2.J_2 db;
    public final kotlin.jvm.functions.Function1 block;
    public final boolean inTransaction;
    public final boolean isReadOnly;

    public ConnectionPerform(Object continuation, E2.J_2 db, kotlin.jvm.functions.Function1 block, boolean inTransaction, boolean isReadOnly) {
        this.db = db;
        this.block = block;
        this.inTransaction = inTransaction;
        this.isReadOnly = isReadOnly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object connection) {
        return block.invoke(connection);
    }
}
