// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.PaddingValues).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class PaddingValues {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PaddingValues() {
    }
    // GEN-END
}
