package app.chat2;

/** Labels of ContentLambda2's three dialogs' closing buttons (kinds 6-8, StateResetter 0-2). */
public final class VotePollContinuation {
    public static final P0.a_2 firstButtonLabel = new P0.a_2(-1327635310, new PresenceService(333, com.velrifen.messenger.R.string.dialog_ok, false), false);
    public static final P0.a_2 secondButtonLabel = new P0.a_2(-1327635311, new PresenceService(334, com.velrifen.messenger.R.string.dialog_ok, false), false);
    public static final P0.a_2 thirdButtonLabel = new P0.a_2(-1327635312, new PresenceService(335, com.velrifen.messenger.R.string.dialog_ok, false), false);
    /** ContentLambda5 kind 0's button label (it copies the dialog's text and closes the dialog). */
    public static final P0.a_2 composable28 = new P0.a_2(-1736524863, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.action_copy), false);

    private VotePollContinuation() {
    }
}
