// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class p_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public p_2() {
    }
    public p_2(g0.x_2 p0) {
    }
    // GEN-END
}
