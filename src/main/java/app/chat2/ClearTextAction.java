/*
 * Clears a search field: each call of c() passes the stored EmojiSearchState and an empty string
 * to ChannelScreenKt.setSearchQuery and returns w6.y_2.a.
 */
package app.chat2;

import app.emoji.EmojiSearchState;

public final class ClearTextAction implements K6.a_2 {
    public final int mode;
    public final EmojiSearchState textState;

    public ClearTextAction(EmojiSearchState textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        // Every case, default included, makes the same call, so the value of mode does not change
        // what c() does.
        switch (this.mode) {
            case 0: ChannelScreenKt.setSearchQuery(this.textState, ""); return w6.y_2.a;
            case 1: ChannelScreenKt.setSearchQuery(this.textState, ""); return w6.y_2.a;
            case 2: ChannelScreenKt.setSearchQuery(this.textState, ""); return w6.y_2.a;
            case 3: ChannelScreenKt.setSearchQuery(this.textState, ""); return w6.y_2.a;
            default: ChannelScreenKt.setSearchQuery(this.textState, ""); return w6.y_2.a;
        }
    }
}
