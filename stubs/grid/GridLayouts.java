// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.GridLayouts).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class GridLayouts {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public GridLayouts() {
    }
    public static java.lang.Object verticalGrid(java.lang.Object p0, modifier.Modifier p1, grid.LazyGridState p2, layout.PaddingValues p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, boolean p8, java.lang.Object p9, runtime.Composer p10, int p11, int p12) { return null; }
    // GEN-END
}
