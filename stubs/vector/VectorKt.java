// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.VectorKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class VectorKt {
    // HAND-BEGIN
    // VectorKt: DefaultFillType is PathFillType.NonZero (0).
    public static int DefaultFillType = 0;
    // HAND-END
    // GEN-BEGIN
    public VectorKt() {
    }
    // GEN-END
}
