package app.ui3;

import com.velrifen.messenger.R;

/**
 * The create-bot form's fixed pieces (app.ui3.ComposeBlock kind 1, its ComposableSingletons): the
 * name and username fields' labels and the username field's "@" prefix.
 */
public final class CreateBotFormSlots {
    public static final P0.a_2 nameLabel = new P0.a_2(-1960481001, new chat.ChatComposables.Label(R.string.bot_name), false);
    public static final P0.a_2 usernameLabel = new P0.a_2(-1960481002, new chat.ChatComposables.Label(R.string.username), false);
    public static final P0.a_2 usernamePrefix = new P0.a_2(-1960481003, new EditorSlots.Text("@"), false);

    private CreateBotFormSlots() {
    }
}
