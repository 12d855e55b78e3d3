// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.GridLayouts).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class GridLayouts {
    // HAND-BEGIN
    // LazyVerticalGrid under an invented name.
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.lazyList(composer, modifier, content);
    }
    // HAND-END
    // GEN-BEGIN
    public GridLayouts() {
    }
    // GEN-END
}
