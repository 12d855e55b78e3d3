package app.chats;

/**
 * The new chat screen's top bar pieces (app.ui3.ChatScreenContent case 5, its ComposableSingletons):
 * the title, the people search field's placeholder and leading icon.
 */
public final class NewChatLambdas {
    public static final P0.a_2 title = UiText.lambda(-1960468001, com.velrifen.messenger.R.string.chats_new_chat);
    public static final P0.a_2 searchPlaceholder = UiText.lambda(-1960468002, com.velrifen.messenger.R.string.create_group_search);
    public static final P0.a_2 searchLeadingIcon = UiText.icon(-1960468003, com.velrifen.messenger.R.string.search);

    private NewChatLambdas() {
    }
}
