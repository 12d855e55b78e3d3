// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Shapes).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Shapes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Shapes() {
    }
    // GEN-END
}
