package app.chat2;

/** The third entry of ComposableSingletons2: the label of a TextButton (app.auth.ScreenComposables' scan-error dialog). */
public final class ComposableContent extends PresenceService {
    public static final ComposableContent thirdLambdaContent = new ComposableContent(300, com.velrifen.messenger.R.string.dialog_ok);

    private ComposableContent(int kind, int label) {
        super(kind, label, false);
    }
}
