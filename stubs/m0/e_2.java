// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class e_2 {
    // HAND-BEGIN
    // SpacerKt / layout helpers: b is Spacer(modifier), which shows nothing.
    public static void b(Object composer, Object modifier) { androidx.compose.material3.UiKit.spacer(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, boolean p2, androidx.compose.runtime.internal.TheLambda p3, H0.p_2 p4, int p5, int p6) { return null; }
    public static java.lang.Object d(m0.d0_2 p0, H0.p_2 p1) { return null; }
    public static T0.q_2.Impl g(androidx.compose.foundation.layout.FillElement p0) { return null; }
    public static T0.q_2.Impl i(java.lang.Object p0) { return null; }
    public static T0.q_2.Impl j(T0.n_2 p0) { return null; }
    // GEN-END
}
