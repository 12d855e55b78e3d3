// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.selection.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.selection;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    // GEN-END
}
