// Stand-in: Material 3's LoadingIndicator composable under the code's name progress.ProgressKt; hands on
// to the one body (loading.LoadingIndicatorKt).
package progress;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** LoadingIndicator(modifier) with its defaults. */
    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        loading.LoadingIndicatorKt.LoadingIndicator(changed, defaults, composer, modifier);
    }
}
