// Stand-in: material-icons' Icons.Filled.CheckCircle (getSelectedIcon) and
// Icons.Outlined.RadioButtonUnchecked (getUnselectedIcon), the two states of a toggle's icon, each
// built once (vector images; the stand-in draws nothing).
package app.icons;

public final class ToggleIcons {
    private static g1.f_2 selected;
    private static g1.f_2 unselected;

    private ToggleIcons() {
    }

    public static synchronized g1.f_2 getSelectedIcon() {
        if (selected == null) selected = new g1.f_2.Impl();
        return selected;
    }

    public static synchronized g1.f_2 getUnselectedIcon() {
        if (unselected == null) unselected = new g1.f_2.Impl();
        return unselected;
    }
}
