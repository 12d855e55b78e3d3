// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.ContentScales).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public class ContentScales {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static measure.ContentScale crop = new measure.ContentScale();
    public ContentScales() {
    }
    // GEN-END
}
