// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface s_2 {
    // HAND-BEGIN
    // (No generated constants named after the mini-app event classes and T6.p_2 are kept here: they would
    // hide those classes in WebMessageAdapter, the one class that implements this name.)
    // HAND-END
    // GEN-BEGIN
    default void onPostMessage(android.webkit.WebView p0, java.lang.reflect.InvocationHandler p1, android.net.Uri p2, boolean p3, java.lang.reflect.InvocationHandler p4) {}
    // GEN-END
}
