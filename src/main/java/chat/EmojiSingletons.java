package chat;

import lambdas.ComposableLambda;

/** The fixed texts of the emoji keyboard's "clear recent" dialog. */
public final class EmojiSingletons {
    public static final ComposableLambda clearTitle = PollSingletons.label(-330895477, "Clear recent emoji?");
    public static final ComposableLambda clearText = PollSingletons.label(-330895478, "The list of recently used emoji will be emptied.");

    private EmojiSingletons() {
    }
}
