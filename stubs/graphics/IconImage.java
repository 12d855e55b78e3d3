// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.IconImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

// painters.Painter is another name of Painter (MiniAppUiUtils): it is a supertype, so every painter passes under it.
public class IconImage extends painters.Painter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconImage() {
    }
    // GEN-END
}
