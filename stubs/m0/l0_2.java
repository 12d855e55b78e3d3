// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.l0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class l0_2 extends D0.v4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public l0_2() {
    }
    public l0_2(int p0, int p1) {
    }
    // GEN-END
}
