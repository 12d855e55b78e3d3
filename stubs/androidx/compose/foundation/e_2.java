// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static java.lang.Object a(T0.q_2 p0, java.lang.Object p1, D0.K3_2 p2) { return null; }
    // GEN-END
}
