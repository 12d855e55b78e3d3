// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the obfuscated name
// the code's compiled frames call (l1.c_2, l1.d_2). It hands a child's fling to the parent
// connection; with no parent attached (the stand-in lays nothing out) nothing is consumed.
package l1;

public class e_2 {
    /** The parent's connection, set while the node that owns this dispatcher is attached. */
    public a_2 parent;

    /** dispatchPostFling(consumed, available): what the parent consumed of the rest of the fling. */
    public Object a(long consumed, long available, A6.Continuation continuation) {
        a_2 p = this.parent;
        return p != null ? p.s0(consumed, available, continuation) : new N1.o_2(0L);
    }

    /** dispatchPreFling(available): what the parent consumed before the child flings. */
    public Object b(long available, A6.Continuation continuation) {
        a_2 p = this.parent;
        return p != null ? p.a0(available, continuation) : new N1.o_2(0L);
    }
}
