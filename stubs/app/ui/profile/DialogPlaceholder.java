// Stand-in: Popup's LaunchedEffect block under the name DialogHost uses. Compose polls, each frame, whether
// the popup's parent moved on screen; nothing is laid out or moves in the stand-in's tree, so the block
// waits until the popup leaves the composition (when its effect is cancelled).
package app.ui.profile;

public final class DialogPlaceholder implements functions.Function2 {
    private final ConversationFlagsRow popup;

    public DialogPlaceholder(ConversationFlagsRow popup, Object continuation) {
        this.popup = popup;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<?>) continuation);
    }
}
