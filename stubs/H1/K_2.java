// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.K_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class K_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static H1.L_2 s = new H1.L_2();
    public K_2() {
    }
    // GEN-END
}
