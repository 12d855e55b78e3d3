// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.lazy.LazyItemScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.lazy;

public class LazyItemScope extends grid.ItemScope {
    // HAND-BEGIN
    // The items of a lazy grid (LazyGridItemScope, grid.ItemScope) get the same scope as a list's.
    // HAND-END
    // GEN-BEGIN
    public LazyItemScope() {
    }
    // GEN-END
}
