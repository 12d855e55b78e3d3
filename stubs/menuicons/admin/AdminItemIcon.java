// Stand-in: a material icon (Filled.AddAPhoto) under the name the code gives it, menuicons.admin.AdminItemIcon: the
// icon of the group menu's change-photo entry. Built once, lazily, like the material icon getters; vectors are not drawn, so
// the icon carries its name and size only.
package menuicons.admin;

public final class AdminItemIcon {
    private static g1.f_2 icon;

    private AdminItemIcon() {
    }

    public static g1.f_2 get() {
        if (icon == null) {
            icon = (g1.f_2) new g1.e_2("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }
}
