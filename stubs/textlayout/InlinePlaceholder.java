// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.InlinePlaceholder).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class InlinePlaceholder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InlinePlaceholder() {
    }
    public InlinePlaceholder(int p0, long p1, long p2) {
    }
    // GEN-END
}
