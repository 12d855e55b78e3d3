package chat;

/**
 * Fixed composable contents of a screen top bar, as ResourceContentLambda draws it (the back
 * arrow of its navigation button, its title, the text of its action button); the parts are
 * app.chat.ui2.ResourceContentSingletons'.
 */
public final class ComposableLambdas3 {
    public static final P0.a_2 framedButtonContent = app.chat.ui2.ResourceContentSingletons.doneLabel;

    private ComposableLambdas3() {
    }
}
