// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class u_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public u_2() {
    }
    public T0.q_2 a(T0.q_2 p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public java.lang.Object b() { return null; }
    // GEN-END
}
