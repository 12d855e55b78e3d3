// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.InsetsSource).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class InsetsSource {
    // HAND-BEGIN
    // WindowInsets (AndroidWindowInsets) of one inset type: the stand-in's window has no system
    // bars, keyboard or cutouts, so every inset is zero (android.graphics.Insets.NONE).
    public android.graphics.Insets getInsets() { return android.graphics.Insets.NONE; }
    public android.graphics.Insets currentInsets() { return getInsets(); }
    // HAND-END
    // GEN-BEGIN
    public InsetsSource() {
    }
    // GEN-END
}
