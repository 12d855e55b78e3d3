// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class l_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public l_2() {
    }
    public l_2(float p0) {
    }
    // GEN-END
}
