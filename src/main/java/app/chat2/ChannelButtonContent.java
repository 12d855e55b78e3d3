package app.chat2;

/** The label of BotButtonSlot kind 1's button (the channel post text dialog's confirm button). */
public final class ChannelButtonContent {
    public static final P0.a_2 Content = new P0.a_2(-1598608200, new PresenceService(16, com.velrifen.messenger.R.string.dialog_save, false), false);

    private ChannelButtonContent() {
    }
}
