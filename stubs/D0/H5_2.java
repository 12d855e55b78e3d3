// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.H5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class H5_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static float a = 0f;
    public H5_2() {
    }
    // GEN-END
}
