// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (shapes.RoundedShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package shapes;

public class RoundedShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RoundedShape() {
    }
    // GEN-END
}
