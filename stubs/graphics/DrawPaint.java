// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.DrawPaint).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class DrawPaint {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawPaint() {
    }
    // GEN-END
}
