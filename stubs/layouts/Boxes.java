// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.Boxes).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class Boxes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Boxes() {
    }
    public static measure.LayoutPolicy.Impl boxMeasurePolicy(ui.BoxAlignment p0, boolean p1) { return new measure.LayoutPolicy.Impl(); }
    // GEN-END
}
