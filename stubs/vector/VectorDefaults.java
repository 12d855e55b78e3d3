// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.VectorDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class VectorDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int fillTypeNonZero = 0;
    public VectorDefaults() {
    }
    // GEN-END
}
