// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.ClickableKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation;

public class ClickableKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ClickableKt() {
    }
    // GEN-END
}
