// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.MeasureScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class MeasureScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MeasureScope() {
    }
    public java.lang.Object z0(int p0, int p1, x6.v_2 p2, java.lang.Object p3) { return null; }
    // GEN-END
}
