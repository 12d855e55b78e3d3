// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class z_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public z_2() {
    }
    public z_2(float p0) {
    }
    // GEN-END
}
