// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathLineTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathLineTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathLineTo() {
    }
    public PathLineTo(float p0, float p1) {
    }
    // GEN-END
}
