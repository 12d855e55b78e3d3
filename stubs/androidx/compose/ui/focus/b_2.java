// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.focus.b_2):
// FocusOwnerImpl; f is its root focus target node (Y0.r_2), c the owner's clear-focus callback.
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.focus;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public K6.a_2 c;
    public Y0.r_2 f;
    public b_2() {
    }
    // GEN-END
}
