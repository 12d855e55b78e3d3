// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollNode under the obfuscated name the
// code's compiled frames call (l1.f_2, l1.g_2): the modifier node that joins a connection to its
// dispatcher. s0 = onPostFling: the connection's own post-fling (no parent is attached in the
// stand-in, so the parent's share is zero).
package l1;

public class h_2 implements a_2 {
    public a_2 connection;
    public final e_2 dispatcher;

    public h_2(a_2 connection, e_2 dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher != null ? dispatcher : new e_2();
    }

    @Override
    public Object s0(long consumed, long available, A6.Continuation continuation) {
        return this.connection.s0(consumed, available, continuation);
    }

    @Override
    public Object a0(long available, A6.Continuation continuation) {
        return this.connection.a0(available, continuation);
    }

    @Override
    public long N(int type, long consumed, long available) {
        return this.connection.N(type, consumed, available);
    }

    @Override
    public long p0(int type, long available) {
        return this.connection.p0(type, available);
    }
}
