// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public s_2() {
    }
    public static java.lang.Object e(t1.s_2 p0, Y0.b_2 p1, Z0.d_2 p2) { return null; }
    public Y0.g_2 getFocusOwner() { return new Y0.g_2(); }
    // GEN-END
}
