// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.graphics.drawscope.DrawScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.graphics.drawscope;

public class DrawScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawScope() {
    }
    // GEN-END
}
