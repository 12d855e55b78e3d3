// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.ContentScale).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public class ContentScale {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ContentScale() {
    }
    // GEN-END
}
