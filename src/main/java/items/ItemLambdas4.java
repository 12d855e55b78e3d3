package items;

/**
 * Fixed composable contents of a screen top bar, as ResourceContentLambda draws it (the back
 * arrow of its navigation button, its title, the text of its action button); the parts are
 * app.chat.ui2.ResourceContentSingletons'.
 */
public final class ItemLambdas4 {
    public static final P0.a_2 buttonContent = app.chat.ui2.ResourceContentSingletons.backIcon;
    public static final P0.a_2 title = app.chat.ui2.ResourceContentSingletons.appTitle;

    private ItemLambdas4() {
    }
}
