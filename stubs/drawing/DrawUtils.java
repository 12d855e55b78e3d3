// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.DrawUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class DrawUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawUtils() {
    }
    public static g1.f_2.Impl linkIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
