// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathRelativeLineTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathRelativeLineTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathRelativeLineTo() {
    }
    public PathRelativeLineTo(float p0, float p1) {
    }
    // GEN-END
}
