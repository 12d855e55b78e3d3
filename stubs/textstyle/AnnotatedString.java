// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.AnnotatedString).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class AnnotatedString {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnnotatedString() {
    }
    // GEN-END
}
