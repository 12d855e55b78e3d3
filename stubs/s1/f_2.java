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
    // HAND-END
    // GEN-BEGIN
    public f_2() {
    }
    public static java.lang.Object t(W0.e_2 p0) { return null; }
    public static java.lang.Object u(Q1.n_2 p0) { return null; }
    // GEN-END
}
