// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (icons.TintedIconContent).
// Members below GEN-BEGIN were written from the calls the code makes.
package icons;

public class TintedIconContent {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TintedIconContent() {
    }
    public TintedIconContent(int p0, K6.a_2 p1) {
    }
    // GEN-END
}
