// Stand-in: Compose UI's PopupLayout (the view a Popup composes its content into) under the name
// app.ui.profile.ConversationFlagsRow, with the members the code calls: setParentLayoutDirection keeps
// the direction of the composition the popup belongs to. DialogHost (Popup) builds it with its
// parameters, sets its content against the parent composition (setContent), shows it (its content is
// composed in a window of the parent composition: platform.ComposeView with that parent, so its tree
// shows under the parent's tree) and disposes and dismisses it when it leaves. Positions: nothing is
// laid out in the stand-in, so with no parent bounds updatePosition leaves the popup where it is (as
// Compose does while the parent bounds are unknown).
package app.ui.profile;

import android.view.View;

import java.util.UUID;

public class ConversationFlagsRow {
    public unit.LayoutDirection parentLayoutDirection;
    public Object onDismissRequest;
    public GroupRow properties;
    public String testTag;
    public PopupPositionProvider positionProvider;
    public Object parentLayoutCoordinates;
    public final UUID popupId;
    private final View composeView;
    private Object parentComposition;
    private Object content;
    private platform.ComposeView window;

    public ConversationFlagsRow() {
        this(null, null, null, null, null, null, null);
    }

    public ConversationFlagsRow(Object onDismissRequest, GroupRow properties, String testTag, View composeView,
            unit.AppTypography density, PopupPositionProvider initialPositionProvider, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.positionProvider = initialPositionProvider;
        this.popupId = popupId;
    }

    public void setParentLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }

    /** The content (a composable lambda) and the composition it hangs from; composed when shown. */
    public void setContent(runtime.CompositionContext parent, Object content) {
        this.parentComposition = parent;
        this.content = content;
    }

    /** Shows the popup: its content is composed in a window of the parent composition. */
    public void show() {
        if (window == null) {
            window = new platform.ComposeView(composeView.getContext());
            window.setParentCompositionContext(parentComposition);
        }
        window.setContent(content);
    }

    public void disposeComposition() {
        if (window != null) window.disposeComposition();
    }

    /** Takes the popup off the screen. */
    public void dismiss() {
        window = null;
    }

    public void updateParameters(Object onDismissRequest, GroupRow properties, String testTag,
            unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updateParentLayoutCoordinates(Object coordinates) {
        this.parentLayoutCoordinates = coordinates;
        updatePosition();
    }

    /** Places the popup from its anchor's bounds; the stand-in lays nothing out, so no bounds are known. */
    public void updatePosition() {
    }
}
