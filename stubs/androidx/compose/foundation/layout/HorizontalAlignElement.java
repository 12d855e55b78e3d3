// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.HorizontalAlignElement).
// Members below GEN-BEGIN were written from the calls the code makes.
// ColumnScope.align(Alignment.Horizontal)'s modifier element: a modifier (T0.q_2) holding the
// alignment; layout shows nothing in the UI tree.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends T0.q_2.Impl {
    // HAND-BEGIN
    public Object alignment;
    // HAND-END
    // GEN-BEGIN
    public HorizontalAlignElement() {
    }
    public HorizontalAlignElement(java.lang.Object p0) {
        this.alignment = p0;
    }
    // GEN-END
}
