// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Shapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class Shapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object RECTANGLE = null;
    public static graphics.RectangleShape rectangle = new graphics.RectangleShape();
    public Shapes() {
    }
    // GEN-END
}
