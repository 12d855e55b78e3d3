// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.L_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class L_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public L_2() {
    }
    // GEN-END
}
