// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static H0.y_2 a = null;
    public I0_2() {
    }
    // GEN-END
}
