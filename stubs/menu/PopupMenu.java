// Stand-in: material3 DropdownMenu under the name menu.PopupMenu.show (the parameters of D0.w.a,
// the offset given as a value object): an open menu adds its node with the items in a column.
package menu;

public final class PopupMenu {
    private PopupMenu() {}

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
