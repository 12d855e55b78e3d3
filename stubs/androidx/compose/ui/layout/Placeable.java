// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.Placeable).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class Placeable {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int O;
    public int s;
    public Placeable() {
    }
    // GEN-END
}
