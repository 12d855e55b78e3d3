// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsSupport).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsSupport {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetsSupport() {
    }
    public static float asPaddingValues(java.lang.Object p0, java.lang.Object p1) { return 0f; }
    public static java.lang.Object boxWithConstraints(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public static java.lang.Object statusBarsPadding(java.lang.Object p0) { return null; }
    // GEN-END
}
