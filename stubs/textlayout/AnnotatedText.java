// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.AnnotatedText).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class AnnotatedText {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnnotatedText() {
    }
    public AnnotatedText(java.lang.String p0, java.lang.Object p1, int p2) {
    }
    // GEN-END
}
