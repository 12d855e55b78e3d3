// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.ShadowColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class ShadowColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static long DEFAULT = 0L;
    public ShadowColors() {
    }
    // GEN-END
}
