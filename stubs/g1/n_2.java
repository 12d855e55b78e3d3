// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class n_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    public n_2(float p0, float p1) {
    }
    // GEN-END
}
