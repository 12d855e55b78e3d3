package app.chat2;

/**
 * The button contents of ChatSectionLambda: its two buttons (kind 1: the optional first one
 * cancels, the second saves) and the pinned message bar's unpin icon (kind 2).
 */
public final class ChatSectionButtons {
    public static final P0.a_2 firstButtonText = new P0.a_2(-1070347825, new PresenceService(353, com.velrifen.messenger.R.string.cancel, false), false);
    public static final P0.a_2 secondButtonText = new P0.a_2(-1070347826, new PresenceService(354, com.velrifen.messenger.R.string.dialog_save, false), false);
    public static final P0.a_2 dismissIcon = new P0.a_2(907469426, new PresenceService(355, com.velrifen.messenger.R.string.action_unpin_2, true), false);

    private ChatSectionButtons() {
    }
}
