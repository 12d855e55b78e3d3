package app.chat2;

/**
 * Fixed contents of the search results' tab menu (app.ui3.ScreenContentLambda kind 4): firstItemText
 * is the label of the entry that clears the chosen tab, the same text the bar shows while no tab is
 * chosen (string 2131690031, SearchResultsContent).
 */
public final class ComposableSingletons8 {
    public static final P0.a_2 firstItemText = new P0.a_2(806852234, new chat.ChatComposables.Label(2131690031), false);

    private ComposableSingletons8() {
    }
}
