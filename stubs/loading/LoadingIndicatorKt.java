// Stand-in for Material 3's LoadingIndicator composable under the code's name: adds a "progress"
// node to the UI tree.
package loading;

public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        uitree.UiTree.leaf(composer, new uitree.UiNode("progress"));
    }
}
