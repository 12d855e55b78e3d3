// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextAlignment).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextAlignment {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextAlignment() {
    }
    public TextAlignment(int p0) {
    }
    // GEN-END
}
