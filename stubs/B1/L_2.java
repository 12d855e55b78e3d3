// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.L_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class L_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public L_2() {
    }
    public L_2(B1.F_2 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
    }
    // GEN-END
}
