// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public interface g_2 {
    // HAND-BEGIN
    /** ClipboardManager.setText(annotatedString): the one clipboard of the process (t1.X_2). */
    default java.lang.Object a(B1.g_2 p0) { return new t1.X_2().a(p0.s); }
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl extends t1.K0_2 implements t1.e0_2, t1.g_2, platform.PlatformService {
    }
    // GEN-END
}
