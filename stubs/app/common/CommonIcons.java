// Stand-in: a material-icons holder under the invented name app.common.CommonIcons: getIcon builds its
// vector image once (the stand-in draws nothing).
package app.common;

public final class CommonIcons {
    private static g1.f_2 icon;

    private CommonIcons() {
    }

    public static synchronized g1.f_2 getIcon() {
        if (icon == null) icon = new g1.f_2.Impl();
        return icon;
    }
}
