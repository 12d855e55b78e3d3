// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.v0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class v0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public v0_2() {
    }
    // GEN-END
}
