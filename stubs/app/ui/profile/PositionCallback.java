// Stand-in: Popup's onGloballyPositioned callback (kind 0) under the name DialogHost uses: hands the
// coordinates of the popup's anchor to the popup.
package app.ui.profile;

public final class PositionCallback implements functions.Function1 {
    private final ConversationFlagsRow popup;
    private final int kind;

    public PositionCallback(ConversationFlagsRow popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 0) throw new IllegalStateException("PositionCallback kind " + kind);
        popup.updateParentLayoutCoordinates(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
