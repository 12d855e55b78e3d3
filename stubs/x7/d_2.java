// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (x7.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package x7;

public class d_2 {
    // HAND-BEGIN
    // Geometry and Image helpers under an obfuscated name: e(x, y) is Offset(x, y) packed in a long.
    public static long e(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL); }
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.image(composer, contentDescription, modifier);
    }
    /** Image(bitmap, contentDescription, modifier, contentScale, composer, changed, defaults). */
    public static void c(Object bitmap, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.image(composer, contentDescription, modifier);
    }
    /** Offset.isSpecified(packed): false only for Offset.Unspecified (both halves NaN). */
    public static boolean K(long offset) { return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
    /**
     * o(namesState, fallback, userId): the name the state's map (user id to name) holds for userId,
     * else fallback (a reply's sender name in app.ui3.ChatScreenContent).
     */
    public static String o(Object namesState, String fallback, String userId) {
        Object names = ((H0.b0_2) namesState).getValue();
        Object name = names instanceof java.util.Map ? ((java.util.Map) names).get(userId) : null;
        return name != null ? name.toString() : fallback;
    }
    /** Offset.isUnspecified. */
    public static boolean M(long offset) { return !K(offset); }
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    public static g1.f_2.Impl E() { return new g1.f_2.Impl(); }
    /** ProcessCameraProvider.getInstance(context) (CameraX): the process's camera provider future. */
    public static futures.CameraProviderFuture H(android.content.Context p0) { return futures.CameraProviderFuture.getInstance(p0); }
    public static g1.f_2.Impl I() { return new g1.f_2.Impl(); }
    public static T0.q_2.Impl q(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
