// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (k1.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package k1;

public class c_2 {
    // HAND-BEGIN
    /** Dialog(onDismissRequest, properties, content): a "dialog" node while composed. */
    public static void g(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.dialog(composer, onDismissRequest, content);
    }
    /** Canvas(modifier, onDraw): drawing shows nothing; the space is an empty layout that keeps onDraw. */
    public static java.lang.Object f(int changed, H0.p_2 composer, K6.c_2 onDraw, T0.q_2 modifier) {
        androidx.compose.material3.UiKit.canvas(composer, modifier, onDraw);
        return kotlin.Unit.INSTANCE;
    }
    /** The theme wrapper whose one slot is the screen (content(composer, changed)): composes the content. */
    public static void m(Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.content(composer, content);
    }
    // HAND-END
    // GEN-BEGIN
    public c_2() {
    }
    public static java.lang.Object E() { return null; }
    public static g1.f_2.Impl G() { return new g1.f_2.Impl(); }
    public static g1.f_2.Impl H() { return new g1.f_2.Impl(); }
    public static g1.f_2.Impl J() { return new g1.f_2.Impl(); }
    public static float P(H0.p_2 p0) { return 0f; }
    public static float S(H0.p_2 p0) { return 0f; }
    public static float T(H0.p_2 p0) { return 0f; }
    public static boolean e(H0.b0_2 p0) { return false; }
    public static java.lang.Object s(java.lang.String p0, j7.j_2 p1, j7.g_2[] p2, java.lang.Object p3) { return null; }
    public static j7.SerialDescriptor t(java.lang.String p0, j7.i p1, j7.SerialDescriptor[] p2) { return null; }
    // GEN-END
}
