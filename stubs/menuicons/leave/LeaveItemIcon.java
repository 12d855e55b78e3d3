// Stand-in: a material icon (AutoMirrored.Filled.ExitToApp) under the name the code gives it, menuicons.leave.LeaveItemIcon: the
// icon of the group menu's leave entry. Built once, lazily, like the material icon getters; vectors are not drawn, so
// the icon carries its name and size only.
package menuicons.leave;

public final class LeaveItemIcon {
    private static g1.f_2 icon;

    private LeaveItemIcon() {
    }

    public static g1.f_2 get() {
        if (icon == null) {
            icon = (g1.f_2) new g1.e_2("AutoMirrored.Filled.ExitToApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
