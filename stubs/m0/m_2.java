// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static m0.d_2 a = new m0.d_2();
    public static java.lang.Object b = null;
    public static m0.f_2 c = new m0.f_2();
    public static m0.g_2 e = new m0.g_2();
    public static java.lang.Object g = null;
    public m_2() {
    }
    public static m0.j_2 g(float p0) { return new m0.j_2(); }
    // GEN-END
}
