package screens;

/** Replays ChatUiHelpers.PhotoCaptionDialog with a new composer: the restart block of its recompose scope. */
public final class StoryPublishRestart implements K6.e_2 {
    private final android.net.Uri uri;
    private final String caption;
    private final K6.c_2 onCaptionChange;
    private final boolean isPublishing;
    private final String errorMessage;
    private final K6.a_2 onDismiss;
    private final K6.a_2 onPublish;
    private final int changed;

    public StoryPublishRestart(android.net.Uri uri, String caption, K6.c_2 onCaptionChange, boolean isPublishing, String errorMessage, K6.a_2 onDismiss, K6.a_2 onPublish, int changed) {
        this.uri = uri;
        this.caption = caption;
        this.onCaptionChange = onCaptionChange;
        this.isPublishing = isPublishing;
        this.errorMessage = errorMessage;
        this.onDismiss = onDismiss;
        this.onPublish = onPublish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.PhotoCaptionDialog(uri, caption, onCaptionChange, isPublishing, errorMessage, onDismiss, onPublish, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
