// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.LazyGrids).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class LazyGrids {
    // HAND-BEGIN
    // LazyVerticalGrid under an invented name: the one LazyVerticalGrid, o0.h_2.a (its content takes the grid scope).
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        o0.h_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public LazyGrids() {
    }
    // GEN-END
}
