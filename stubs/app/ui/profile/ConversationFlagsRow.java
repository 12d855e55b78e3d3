// Stand-in: Compose UI's PopupLayout (the view a Popup composes its content into) under the name
// app.ui.profile.ConversationFlagsRow, with the members the code calls: setParentLayoutDirection keeps
// the direction of the composition the popup belongs to.
package app.ui.profile;

public class ConversationFlagsRow {
    public unit.LayoutDirection parentLayoutDirection;

    public void setParentLayoutDirection(unit.LayoutDirection layoutDirection) {
        this.parentLayoutDirection = layoutDirection;
    }
}
