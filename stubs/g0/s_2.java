// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    java.lang.Object CloseEvent = null;
    java.lang.Object ExpandEvent = null;
    java.lang.Object ReadyEvent = null;
    java.lang.Object RequestContentSafeAreaEvent = null;
    java.lang.Object RequestSafeAreaEvent = null;
    java.lang.Object RequestThemeEvent = null;
    java.lang.Object RequestViewportEvent = null;
    java.lang.Object p_2 = null;
    default void onPostMessage(android.webkit.WebView p0, java.lang.reflect.InvocationHandler p1, android.net.Uri p2, boolean p3, java.lang.reflect.InvocationHandler p4) {}
    // GEN-END
}
