// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsHolders).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsHolders {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.util.WeakHashMap VIEW_MAP = layoutcore.InsetsHolder.CACHE;
    public InsetsHolders() {
    }
    // GEN-END
}
