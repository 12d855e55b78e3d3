// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.StyledText).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class StyledText {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public StyledText() {
    }
    public StyledText(java.lang.String p0, java.lang.Object p1, int p2) {
    }
    // GEN-END
}
