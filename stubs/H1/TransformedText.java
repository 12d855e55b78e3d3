// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.TransformedText).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class TransformedText {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TransformedText() {
    }
    public TransformedText(B1.g_2 p0, java.lang.Object p1) {
    }
    // GEN-END
}
