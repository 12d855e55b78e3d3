// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.PaddingValuesImpl).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class PaddingValuesImpl implements layout.PaddingValues {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PaddingValuesImpl() {
    }
    public PaddingValuesImpl(float p0, float p1, float p2, float p3) {
    }
    // GEN-END
}
