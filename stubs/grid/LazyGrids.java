// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.LazyGrids).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class LazyGrids {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyGrids() {
    }
    public static java.lang.Object verticalGrid(grid.GridCells p0, ui.Modifier p1, java.lang.Object p2, java.lang.Object p3, boolean p4, layout.SpacedArrangement p5, layout.SpacedArrangement p6, java.lang.Object p7, boolean p8, java.lang.Object p9, runtime.Composer p10, int p11, int p12) { return null; }
    // GEN-END
}
