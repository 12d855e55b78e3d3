// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.HorizontalAlignElement).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalAlignElement() {
    }
    public HorizontalAlignElement(java.lang.Object p0) {
    }
    // GEN-END
}
