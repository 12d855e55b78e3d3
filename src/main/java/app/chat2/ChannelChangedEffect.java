package app.chat2;

/**
 * The channel screen's effect keyed on the shown channel's id (ChannelScreenKt): when another
 * channel is shown, the in-channel search starts over: its field is emptied and it closes.
 */
public final class ChannelChangedEffect implements K6.e_2 {
    public final H0.b0_2 channel;
    public final app.emoji.EmojiSearchState searchField;
    public final H0.b0_2 searchOpen;

    public ChannelChangedEffect(H0.b0_2 channel, app.emoji.EmojiSearchState searchField, H0.b0_2 searchOpen,
            kotlin.coroutines.Continuation completion) {
        this.channel = channel;
        this.searchField = searchField;
        this.searchOpen = searchOpen;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ChannelScreenKt.setSearchQuery(this.searchField, "");
        this.searchOpen.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
