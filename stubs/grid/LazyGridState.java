// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.LazyGridState).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class LazyGridState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyGridState() {
    }
    // GEN-END
}
