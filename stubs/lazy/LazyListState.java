// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyListState).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyListState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyListState() {
    }
    // GEN-END
}
