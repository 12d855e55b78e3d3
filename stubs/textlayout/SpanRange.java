// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.SpanRange).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class SpanRange {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SpanRange() {
    }
    public SpanRange(textlayout.InlinePlaceholder p0, int p1, int p2) {
    }
    // GEN-END
}
