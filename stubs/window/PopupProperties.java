// Stand-in: PopupProperties (androidx.compose.ui.window.PopupProperties) under the invented name
// window.PopupProperties: (mask, focusable) is the defaults constructor with focusable given and
// dismissOnBackPress / dismissOnClickOutside at their defaults (true).
package window;

public final class PopupProperties implements app.ui.profile.GroupRow {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupProperties(int mask, boolean focusable) {
        this.focusable = (mask & 1) != 0 ? false : focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
