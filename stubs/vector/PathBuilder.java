// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathBuilder).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathBuilder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathBuilder() {
    }
    // GEN-END
}
