package app.chat2;

/**
 * Labels of ContentLambda2's field and buttons: the input field's label, then the Cancel of the chat list's delete-chat and
 * leave-group confirmations (kinds 3 and 4), the same labels as the app's ComposableSingletons10 dialogs.
 */
public final class ChatContentSingletons {
    public static final P0.a_2 inputFieldLabel = new P0.a_2(-1327635300, new PresenceService(330, com.velrifen.messenger.R.string.field_name, false), false);
    public static final P0.a_2 firstButtonLabel = ComposableSingletons10.composable29;
    public static final P0.a_2 secondButtonLabel = ComposableSingletons10.composable38;

    private ChatContentSingletons() {
    }
}
