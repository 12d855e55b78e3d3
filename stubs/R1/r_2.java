// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r_2() {
    }
    public r_2(int p0) {
    }
    public r_2(int p0, int p1) {
    }
    // GEN-END
}
