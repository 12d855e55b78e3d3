// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Painter).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class Painter extends graphics.IconImage implements painter.IconPainter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Painter() {
    }
    // GEN-END
}
