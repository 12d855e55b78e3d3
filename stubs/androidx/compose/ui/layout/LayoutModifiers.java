// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.LayoutModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class LayoutModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutModifiers() {
    }
    // GEN-END
}
