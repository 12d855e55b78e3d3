// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.GridCells).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class GridCells {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public GridCells() {
    }
    public GridCells(int p0) {
    }
    // GEN-END
}
