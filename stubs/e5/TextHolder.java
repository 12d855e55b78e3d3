// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (e5.TextHolder).
// Members below GEN-BEGIN were written from the calls the code makes.
package e5;

public class TextHolder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextHolder() {
    }
    public TextHolder(java.lang.String p0, int p1) {
    }
    // GEN-END
}
