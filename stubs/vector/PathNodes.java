// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathNodes).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathNodes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object CLOSE = null;
    public static java.lang.Object close = null;
    public PathNodes() {
    }
    // GEN-END
}
