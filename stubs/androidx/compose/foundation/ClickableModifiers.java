// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.ClickableModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class ClickableModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ClickableModifiers() {
    }
    // GEN-END
}
