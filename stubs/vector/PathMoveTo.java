// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathMoveTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathMoveTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathMoveTo() {
    }
    public PathMoveTo(float p0, float p1) {
    }
    // GEN-END
}
