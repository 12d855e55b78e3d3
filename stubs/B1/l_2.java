// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class l_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public l_2() {
    }
    public l_2(java.lang.String p0, B1.L_2 p1, java.lang.Object p2) {
    }
    // GEN-END
}
