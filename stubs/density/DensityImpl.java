// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (density.DensityImpl).
// Members below GEN-BEGIN were written from the calls the code makes.
package density;

public class DensityImpl {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DensityImpl() {
    }
    public DensityImpl(float p0, float p1) {
    }
    // GEN-END
}
