// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.IconButtons).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class IconButtons {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconButtons() {
    }
    // GEN-END
}
