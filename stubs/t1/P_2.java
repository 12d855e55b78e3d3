// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.P_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class P_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public P_2() {
    }
    public P_2(int p0, java.util.List p1, java.lang.Object p2) {
    }
    // GEN-END
}
