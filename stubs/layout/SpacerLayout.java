// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.SpacerLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class SpacerLayout {
    // HAND-BEGIN
    // Spacer(modifier) under an invented name: shows nothing.
    public static void spacer(Object composer, Object modifier) { androidx.compose.material3.UiKit.spacer(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public SpacerLayout() {
    }
    // GEN-END
}
