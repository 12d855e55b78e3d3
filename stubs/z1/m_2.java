// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    public static T0.q_2 b(java.lang.Object p0, boolean p1, K6.c_2 p2) { return new T0.q_2.Impl(); }
    // GEN-END
}
