// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.u_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class u_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public u_2() {
    }
    public u_2(int p0, H0.b0_2 p1) {
    }
    // GEN-END
}
