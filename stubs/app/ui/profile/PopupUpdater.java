// Stand-in: Popup's SideEffect block under the name DialogHost uses: after each composition it hands the
// current dismiss callback, properties, test tag and layout direction to the popup.
package app.ui.profile;

public final class PopupUpdater implements functions.Function0 {
    private final ConversationFlagsRow popup;
    private final Object onDismissRequest;
    private final GroupRow properties;
    private final String testTag;
    private final unit.LayoutDirection layoutDirection;

    public PopupUpdater(ConversationFlagsRow popup, Object onDismissRequest, GroupRow properties, String testTag,
            unit.LayoutDirection layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popup.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
