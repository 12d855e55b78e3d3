// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.InsetsHolder).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class InsetsHolder {
    // HAND-BEGIN
    // WindowInsetsHolder: the window's insets by type (layout.InsetsHolder is its name for callers
    // that get it through current(composer)); CACHE is the holders by view.
    public static java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    public final layoutcore.InsetsSource ime = new layoutcore.InsetsSource();
    public final layoutcore.InsetsSource navigationBars = new layoutcore.InsetsSource();
    public final layoutcore.InsetsSource statusBars = new layoutcore.InsetsSource();
    public final layoutcore.InsetsSource safeDrawing = new layoutcore.InsetsSource();
    // HAND-END
    // GEN-BEGIN
    public InsetsHolder() {
    }
    // GEN-END
}
