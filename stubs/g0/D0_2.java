// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.D0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class D0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public D0_2() {
    }
    // GEN-END
}
