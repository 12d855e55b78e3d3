// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.ContentPadding).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class ContentPadding {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ContentPadding() {
    }
    // GEN-END
}
