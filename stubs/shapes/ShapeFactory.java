// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.ShapeFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class ShapeFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ShapeFactory() {
    }
    public static java.lang.Object shape() { return null; }
    // GEN-END
}
