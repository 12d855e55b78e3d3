package app.chat2;

/**
 * The story viewer's system bars (StoryItemContent): the viewer is drawn edge to edge on black, so
 * while it shows, the activity's status and navigation bars are black too.
 */
public final class StoryTheme {
    private StoryTheme() {
    }

    public static void apply(int changed, H0.p_2 composer) {
        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof android.app.Activity) {
            android.view.Window window = ((android.app.Activity) context).getWindow();
            if (window != null) {
                window.setStatusBarColor(android.graphics.Color.BLACK);
                window.setNavigationBarColor(android.graphics.Color.BLACK);
            }
        }
    }
}
