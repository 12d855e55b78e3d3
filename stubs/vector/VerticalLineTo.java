// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.VerticalLineTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class VerticalLineTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public VerticalLineTo() {
    }
    public VerticalLineTo(float p0) {
    }
    // GEN-END
}
