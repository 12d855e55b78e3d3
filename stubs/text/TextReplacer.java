// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextReplacer).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextReplacer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextReplacer() {
    }
    public static java.lang.String replace(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return ""; }
    // GEN-END
}
