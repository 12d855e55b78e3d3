package chat;

import lambdas.ComposableLambda;

/** The fixed texts of the emoji keyboard's "clear recent" dialog. */
public final class EmojiSingletons {
    public static final ComposableLambda clearTitle = PollSingletons.label(-330895477, com.velrifen.messenger.R.string.emoji_clear_recent_title);
    public static final ComposableLambda clearText = PollSingletons.label(-330895478,
            com.velrifen.messenger.R.string.emoji_clear_recent_text);

    private EmojiSingletons() {
    }
}
