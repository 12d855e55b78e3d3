package app.chat2;

import app.emoji.EmojiSearchState;

/**
 * The 1:1 chat screen's effect keyed on the message being replied to (ChatDialogs.ChatScreen): once
 * a reply target is picked, the typed text is set again so the cursor sits at its end and typing
 * goes on after what is there.
 */
public final class PendingSuspend implements K6.e_2 {
    public final H0.b0_2 replyTarget;
    public final EmojiSearchState input;

    public PendingSuspend(H0.b0_2 replyTarget, EmojiSearchState input, kotlin.coroutines.Continuation completion) {
        this.replyTarget = replyTarget;
        this.input = input;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.replyTarget.getValue() != null) {
            ChannelScreenKt.setSearchQuery(this.input, ChannelScreenKt.getSearchQuery(this.input));
        }
        return w6.y_2.a;
    }
}
