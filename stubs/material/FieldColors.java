// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.FieldColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class FieldColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public FieldColors() {
    }
    // GEN-END
}
