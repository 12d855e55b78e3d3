// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Buttons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Buttons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Buttons() {
    }
    // GEN-END
}
