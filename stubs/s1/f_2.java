// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class f_2 {
    // HAND-BEGIN
    // DelegatableNodeKt: i is currentValueOf(node, local): a modifier node reads a CompositionLocal
    // (the value in the composition composing now, else the local's default).
    public static Object i(Object node, Object local) {
        try {
            return androidx.compose.material3.UiKit.local(androidx.compose.material3.UiKit.current(), local);
        } catch (IllegalStateException noComposer) {
            return androidx.compose.material3.UiKit.local(null, local);
        }
    }
    /** invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw. */
    public static void m(Object node) { }
    /** invalidateMeasurement(node): the stand-in lays nothing out, so there is nothing to measure again. */
    public static void n(Object node) { }
    /** pop(): the last node of a traversal stack, removed; null for no stack or an empty one. */
    public static T0.p_2 f(J0.d_2 stack) {
        if (stack == null || !stack.m()) {
            return null;
        }
        return (T0.p_2) stack.o(stack.P - 1);
    }
    /** addLayoutNodeChildren(branches, node): pushes the first nodes of the node's child layout nodes. The stand-in
     *  lays nothing out, so a layout node has no children and nothing is pushed. */
    public static void b(J0.d_2 branches, T0.p_2 node) { }
    // HAND-END
    // GEN-BEGIN
    public f_2() {
    }
    /** requireLayoutNode(node): the layout node a modifier node sits on. The stand-in lays nothing out, so
     * each node gets a fresh, empty one (its chain's inner coordinator holds no attached node). */
    public static LayoutNode t(W0.e_2 p0) { return new LayoutNode(); }
    /** A LayoutNode: j0 is its node chain. */
    public static final class LayoutNode { public final Chain j0 = new Chain(); }
    /** A NodeChain: c is the inner coordinator. */
    public static final class Chain { public final s1.t_2 c = new s1.t_2(); }
    public static java.lang.Object u(Q1.n_2 p0) { return null; }
    // GEN-END
}
