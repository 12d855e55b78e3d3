// Stand-in: Icons.AutoMirrored.Filled.ArrowBack (material icons) under the name the compiled code
// calls (icons.RequestBodies.icon()); it hands back the one back-arrow vector,
// app.util2.StateSupport.backIcon().
package icons;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static g1.f_2 icon() {
        return app.util2.StateSupport.backIcon();
    }
}
