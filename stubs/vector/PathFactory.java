// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathFactory() {
    }
    public static java.lang.Object nextRememberedValue(int p0, runtime.Composer p1, boolean p2) { return null; }
    // GEN-END
}
