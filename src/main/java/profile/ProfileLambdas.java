package profile;

/**
 * The dismiss button's text ("Cancel") of the group screen's add dialog (ResourceContentLambda
 * variant 26, ChatScreensKt); the part is app.chat.ui2.ResourceContentSingletons'.
 */
public final class ProfileLambdas {
    public static final P0.a_2 framedButtonContent = app.chat.ui2.ResourceContentSingletons.cancelLabel;

    private ProfileLambdas() {
    }
}
