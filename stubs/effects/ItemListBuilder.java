// Stand-in: Compose UI's Popup DisposableEffect keyed on the position provider (kind 21) under the name
// DialogHost uses: gives the popup its position provider and places it again; nothing to undo on leave.
package effects;

import app.ui.profile.ConversationFlagsRow;
import app.ui.profile.PopupPositionProvider;

public final class ItemListBuilder implements functions.Function1 {
    private final int kind;
    private final ConversationFlagsRow popup;
    private final PopupPositionProvider positionProvider;

    public ItemListBuilder(int kind, ConversationFlagsRow popup, PopupPositionProvider positionProvider) {
        this.kind = kind;
        this.popup = popup;
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 21) throw new IllegalStateException("ItemListBuilder kind " + kind);
        popup.setPositionProvider(positionProvider);
        popup.updatePosition();
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
