// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

/** BoxScope; m0.u_2 is its other name. */
public class b_2 extends m0.u_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public b_2() {
    }
    public T0.n_2 a(T0.q_2 p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public T0.q_2 b() { return androidx.compose.ui.ModifierCore.EMPTY; }
    // GEN-END
}
