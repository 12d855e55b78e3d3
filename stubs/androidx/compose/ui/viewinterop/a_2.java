// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.viewinterop.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.viewinterop;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, T0.q_2 p1, kotlin.jvm.functions.Function1 p2, java.lang.Object p3, int p4, int p5) { return null; }
    // GEN-END
}
