package app.chat2;

/** Labels of ContentLambda2's fields and dialog buttons (kinds 0-2): the input field's label, then the confirm and cancel buttons. */
public final class ChatContentSingletons {
    public static final P0.a_2 inputFieldLabel = new P0.a_2(-1327635300, new PresenceService(330, "Name", false), false);
    public static final P0.a_2 firstButtonLabel = new P0.a_2(-1327635301, new PresenceService(331, "OK", false), false);
    public static final P0.a_2 secondButtonLabel = new P0.a_2(-1327635302, new PresenceService(332, "Cancel", false), false);

    private ChatContentSingletons() {
    }
}
