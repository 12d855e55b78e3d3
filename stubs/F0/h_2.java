// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (F0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package F0;

public class h_2 {
    // HAND-BEGIN
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content):
     * a box whose content gets the BoxScope, with the progress indicator on top while isRefreshing.
     * onRefresh is what a pull runs; the tree offers no pull, so it is kept by the caller only.
     */
    public static void a(boolean isRefreshing, K6.a_2 onRefresh, T0.q_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.open(composer, "box", modifier);
        androidx.compose.material3.UiKit.content(composer, androidx.compose.material3.UiKit.BOX_SCOPE, content);
        if (isRefreshing) {
            androidx.compose.material3.UiKit.progress(composer, null);
        }
        uitree.UiTree.close(composer);
    }
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    // GEN-END
}
