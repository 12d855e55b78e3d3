// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ShapeLocals).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ShapeLocals {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LocalShapes = null;
    public ShapeLocals() {
    }
    // GEN-END
}
