// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    public h_2(f0.n_2 p0) {
    }
    // GEN-END
}
