// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.TintedIconContent).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class TintedIconContent {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TintedIconContent() {
    }
    // GEN-END
}
