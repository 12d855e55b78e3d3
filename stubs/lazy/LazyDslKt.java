// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyDslKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyDslKt {
    // HAND-BEGIN
    // LazyColumn / LazyRow under an invented name; LazyColumn's state learns how many items it holds.
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.lazyList(composer, modifier, content, state); }
    // HAND-END
    // GEN-BEGIN
    public LazyDslKt() {
    }
    // GEN-END
}
