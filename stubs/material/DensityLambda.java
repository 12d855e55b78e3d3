// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.DensityLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class DensityLambda {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DensityLambda() {
    }
    public DensityLambda(int p0, float p1) {
    }
    // GEN-END
}
