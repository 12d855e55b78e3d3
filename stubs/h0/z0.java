// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.z0).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class z0 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public z0() {
    }
    // GEN-END
}
