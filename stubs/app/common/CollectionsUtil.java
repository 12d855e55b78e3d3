// Stand-in: a material-icons holder under the invented name app.common.CollectionsUtil: getIcon builds its
// vector image once (the stand-in draws nothing).
package app.common;

public final class CollectionsUtil {
    private static g1.f_2 icon;

    private CollectionsUtil() {
    }

    public static synchronized g1.f_2 getIcon() {
        if (icon == null) icon = new g1.f_2.Impl();
        return icon;
    }
}
