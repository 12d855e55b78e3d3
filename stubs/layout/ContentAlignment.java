// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ContentAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ContentAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ContentAlignment() {
    }
    // GEN-END
}
