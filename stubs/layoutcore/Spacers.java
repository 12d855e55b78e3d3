// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.Spacers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class Spacers {
    // HAND-BEGIN
    // Spacer(modifier) under an invented name: shows nothing.
    public static void show(Object composer, Object modifier) { androidx.compose.material3.UiKit.spacer(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public Spacers() {
    }
    // GEN-END
}
