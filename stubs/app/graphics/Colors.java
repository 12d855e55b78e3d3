// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Colors).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Colors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static long contrast = 0L;
    public Colors() {
    }
    // GEN-END
}
