// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.r0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class r0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r0_2() {
    }
    // GEN-END
}
