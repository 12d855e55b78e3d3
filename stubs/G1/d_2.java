// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G1.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G1;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    // GEN-END
}
