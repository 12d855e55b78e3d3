// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class t_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public t_2() {
    }
    public t_2(float p0) {
    }
    // GEN-END
}
