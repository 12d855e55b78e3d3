// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.Boxes).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class Boxes {
    // HAND-BEGIN
    // Box(modifier) under an invented name.
    public static void box(int changed, Object composer, Object modifier) { androidx.compose.material3.UiKit.emptyLayout(composer, modifier); }
    // HAND-END
    // GEN-BEGIN
    public Boxes() {
    }
    public static measure.LayoutPolicy.Impl boxMeasurePolicy(java.lang.Object p0, java.lang.Object p1) { return new measure.LayoutPolicy.Impl(); }
    public static measure.LayoutPolicy.Impl measurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.LayoutPolicy.Impl(); }
    // GEN-END
}
