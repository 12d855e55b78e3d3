// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextComposable).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextComposable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextComposable() {
    }
    // GEN-END
}
