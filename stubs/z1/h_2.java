// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    public h_2(int p0) {
    }
    // GEN-END
}
