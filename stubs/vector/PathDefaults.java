// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int FILL_TYPE = 0;
    public PathDefaults() {
    }
    // GEN-END
}
