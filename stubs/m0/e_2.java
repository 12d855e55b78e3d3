// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static java.lang.Object b(H0.p_2 p0, java.lang.Object p1) { return null; }
    public static java.lang.Object d(m0.d0_2 p0, H0.p_2 p1) { return null; }
    public static T0.q_2 g(androidx.compose.foundation.layout.FillElement p0) { return new T0.q_2.Impl(); }
    public static T0.q_2 i(T0.q_2 p0) { return new T0.q_2.Impl(); }
    public static T0.q_2 j(T0.n_2 p0) { return new T0.q_2.Impl(); }
    // GEN-END
}
