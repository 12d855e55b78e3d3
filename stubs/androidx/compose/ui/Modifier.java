// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.Modifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
