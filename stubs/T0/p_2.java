// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface p_2 extends Y0.r_2, s1.m_2 {
    // HAND-BEGIN
    /** Modifier.Node.isAttached: the stand-in lays nothing out, so no node is ever attached. */
    boolean Z = false;
    // HAND-END
    // GEN-BEGIN
    int P_3 = 0;
    int Q = 0;
    T0.p_2 S = new T0.p_2.Impl();
    T0.p_2 s = new T0.p_2.Impl();
    /** The one implementation of this name and its joined names. */
    class Impl implements T0.p_2, Y0.c_2, Y0.l_2, Y0.r_2, s1.m_2 {
    }
    // GEN-END
}
