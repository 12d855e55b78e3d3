// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (lazy.LazyLists).
// Members below GEN-BEGIN were written from the calls the code makes.
package lazy;

public class LazyLists {
    // HAND-BEGIN
    // LazyColumn under an invented name.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.lazyList(composer, modifier, content); }
    // HAND-END
    // GEN-BEGIN
    public LazyLists() {
    }
    // GEN-END
}
