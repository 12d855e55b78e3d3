// Stand-in: material icons (ImageVector values) under the invented name vectors.AppIcons: the lock
// icon. Icons are not drawn; each is the one ImageVector implementation, g1.f_2.Impl.
package vectors;

public final class AppIcons {
    private AppIcons() {
    }

    public static g1.f_2.Impl lock() {
        return new g1.f_2.Impl();
    }
}
