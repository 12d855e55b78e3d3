// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.GridItemInfo).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public interface GridItemInfo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    long offset = 0L;
    // GEN-END
}
