// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.LayoutIdKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class LayoutIdKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutIdKt() {
    }
    public static java.lang.Object getLayoutId(q1.G_2 p0) { return null; }
    // GEN-END
}
