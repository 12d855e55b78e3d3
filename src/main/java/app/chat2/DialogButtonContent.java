package app.chat2;

/** The label of BotButtonSlot kind 2's button (the text prompt's submit button). */
public final class DialogButtonContent {
    public static final P0.a_2 Content = new P0.a_2(-1429658900, new PresenceService(17, com.velrifen.messenger.R.string.action_send, false), false);

    private DialogButtonContent() {
    }
}
