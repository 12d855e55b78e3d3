package app.chats;

/**
 * The channel search screen's top bar pieces (app.ui3.ChatScreenContent case 3, its
 * ComposableSingletons): the title, the search field's placeholder and leading icon.
 */
public final class SearchLambdas {
    public static final P0.a_2 title = UiText.lambda(-1960467001, com.velrifen.messenger.R.string.tab_channels);
    public static final P0.a_2 searchPlaceholder = UiText.lambda(-1960467002, com.velrifen.messenger.R.string.channels_search);
    public static final P0.a_2 searchLeadingIcon = UiText.icon(-1960467003, com.velrifen.messenger.R.string.search);

    private SearchLambdas() {
    }
}
