// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.lazy.LazyItemScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LazyItemScope() {
    }
    // GEN-END
}
