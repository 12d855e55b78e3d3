package app.chat2;

/**
 * Fixed composable contents of a screen top bar, as ResourceContentLambda draws it (the back
 * arrow of its navigation button, its title, the text of its action button); the parts are
 * app.chat.ui2.ResourceContentSingletons'.
 */
public final class ComposableLambdas implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final P0.a_2 buttonContent = app.chat.ui2.ResourceContentSingletons.backIcon;

    // The labels ComposableSingletons14 wraps (composable1/3: ContentLambda2's dialog buttons, which
    // close their dialog; composable2/5 have no reader).
    public static final ComposableLambdas lambda1 = new ComposableLambdas(com.velrifen.messenger.R.string.cancel);
    public static final ComposableLambdas lambda2 = new ComposableLambdas("");
    public static final ComposableLambdas lambda3 = new ComposableLambdas(com.velrifen.messenger.R.string.dialog_ok);
    public static final ComposableLambdas lambda5 = new ComposableLambdas("");

    private final PresenceService label;

    private ComposableLambdas(String text) {
        this.label = new PresenceService(320, text, false);
    }

    private ComposableLambdas(int textId) {
        this.label = new PresenceService(320, textId, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
