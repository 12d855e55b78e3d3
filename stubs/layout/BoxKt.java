// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxKt {
    // HAND-BEGIN
    /** Box(modifier) with no content: only the modifier's clicks and semantics show. */
    public static void Box(int changed, Object composer, Object modifier) {
        androidx.compose.material3.UiKit.emptyLayout(composer, modifier);
    }
    // HAND-END
    // GEN-BEGIN
    public BoxKt() {
    }
    public static measure.LayoutPolicy.Impl boxMeasurePolicy(java.lang.Object p0, boolean p1) { return new measure.LayoutPolicy.Impl(); }
    // GEN-END
}
