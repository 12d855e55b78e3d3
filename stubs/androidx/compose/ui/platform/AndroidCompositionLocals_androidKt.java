// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LocalConfiguration = null;
    public static java.lang.Object LocalContext = null;
    public static java.lang.Object LocalView = null;
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object f = null;
    public AndroidCompositionLocals_androidKt() {
    }
    public static java.lang.Object c() { return null; }
    public static java.lang.Object getLocalLifecycleOwner() { return null; }
    // GEN-END
}
