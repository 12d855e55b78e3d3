// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.Measurable).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class Measurable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Measurable() {
    }
    public androidx.compose.ui.layout.Placeable e(java.lang.Object p0) { return new androidx.compose.ui.layout.Placeable(); }
    // GEN-END
}
