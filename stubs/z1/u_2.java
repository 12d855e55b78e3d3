// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class u_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public u_2() {
    }
    public static java.lang.Object d(z1.SemanticsPropertyReceiver p0, java.lang.Object p1) { return null; }
    public static java.lang.Object e(z1.k_2 p0, java.lang.String p1) { return null; }
    public static java.lang.Object g(z1.k_2 p0, z1.g_2 p1) { return null; }
    public static java.lang.Object h(z1.SemanticsPropertyReceiver p0, int p1) { return null; }
    public static java.lang.Object i(z1.k_2 p0, boolean p1) { return null; }
    // GEN-END
}
