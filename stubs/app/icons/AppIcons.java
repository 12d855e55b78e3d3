// Stand-in: material-icons' Icons.Filled.Warning under the code's name (getWarningIcon), built once
// (a vector image; the stand-in draws nothing).
package app.icons;

public final class AppIcons {
    private static g1.f_2 warning;

    private AppIcons() {
    }

    private static g1.f_2 icon;

    /** Another material icon under the code's name getIcon (ComposableLambda's item icon), built once. */
    public static synchronized g1.f_2 getIcon() {
        if (icon == null) icon = new g1.f_2.Impl();
        return icon;
    }

    public static synchronized g1.f_2 getWarningIcon() {
        if (warning == null) warning = new g1.f_2.Impl();
        return warning;
    }

    /** The selected and unselected states of a toggle's icon under the code's other names: the same icons as ToggleIcons'. */
    public static g1.f_2 selectedIcon() {
        return ToggleIcons.getSelectedIcon();
    }

    public static g1.f_2 unselectedIcon() {
        return ToggleIcons.getUnselectedIcon();
    }
}
