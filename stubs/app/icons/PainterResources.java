// Stand-in: material-icons' Icons.Filled.Add under the code's name (PainterResources.addIcon), built once
// (a vector image; the stand-in draws nothing).
package app.icons;

public final class PainterResources {
    private static g1.f_2 add;

    private PainterResources() {
    }

    public static synchronized g1.f_2 addIcon() {
        if (add == null) add = new g1.f_2.Impl();
        return add;
    }
}
