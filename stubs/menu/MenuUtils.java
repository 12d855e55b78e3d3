// Stand-in: material3 DropdownMenu under the name menu.MenuUtils.showDropdown, with its parameters in
// the order app/ui2/SettingsContent passes them (changed, composer, onDismissRequest, content,
// modifier, expanded); it hands on to the one DropdownMenu (UiKit.dropdownMenu, as menu.PopupMenu.show).
package menu;

public final class MenuUtils {
    private MenuUtils() {}

    public static void showDropdown(int changed, Object composer, Object onDismissRequest, Object content,
            Object modifier, boolean expanded) {
        androidx.compose.material3.UiKit.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
