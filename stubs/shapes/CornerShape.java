// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.CornerShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class CornerShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public CornerShape() {
    }
    // GEN-END
}
