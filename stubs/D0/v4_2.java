// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.v4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class v4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v4_2() {
    }
    public v4_2(int p0, m0.d0_2 p1) {
    }
    // GEN-END
}
