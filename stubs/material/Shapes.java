// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Shapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Shapes {
    // HAND-BEGIN
    /** Shapes.large: the rounded corners of large components (16 dp). */
    public final t0.e_2 large = t0.f_2.b(16);
    /** Shapes.extraLarge: the rounded corners of dialogs and sheets (28 dp). */
    public final t0.e_2 extraLarge = t0.f_2.b(28);
    // HAND-END
    // GEN-BEGIN
    public Shapes() {
    }
    // GEN-END
}
