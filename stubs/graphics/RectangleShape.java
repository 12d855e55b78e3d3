// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.RectangleShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class RectangleShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RectangleShape() {
    }
    // GEN-END
}
