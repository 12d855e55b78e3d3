// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsCache).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsCache {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.util.WeakHashMap cache = null;
    public InsetsCache() {
    }
    // GEN-END
}
