// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.focus.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.focus;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object c;
    public java.lang.Object f;
    public b_2() {
    }
    // GEN-END
}
