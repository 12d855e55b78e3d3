// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.LayoutPlacement).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class LayoutPlacement {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutPlacement() {
    }
    public static java.lang.Object place(layout.LayoutPlacement p0, layout.Placeable p1, int p2, int p3) { return null; }
    // GEN-END
}
