// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.ItemScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class ItemScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ItemScope() {
    }
    // GEN-END
}
