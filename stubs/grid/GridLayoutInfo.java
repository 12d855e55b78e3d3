// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.GridLayoutInfo).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public interface GridLayoutInfo extends o0.t_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    int viewportStartOffset = 0;
    // GEN-END
}
