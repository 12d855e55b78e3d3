// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextBuilders).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextBuilders {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextBuilders() {
    }
    public static java.lang.String finishWithBoolean(java.lang.StringBuilder p0, boolean p1, java.lang.String p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    // GEN-END
}
