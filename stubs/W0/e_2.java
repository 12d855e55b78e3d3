// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (W0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package W0;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    // GEN-END
}
