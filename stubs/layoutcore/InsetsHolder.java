// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.InsetsHolder).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class InsetsHolder {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.util.WeakHashMap CACHE = null;
    public layoutcore.InsetsSource ime;
    public layoutcore.InsetsSource navigationBars;
    public InsetsHolder() {
    }
    // GEN-END
}
