// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (i0.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package i0;

public class o_2 {
    // HAND-BEGIN
    // ContextMenuPopup(positionProvider, onDismiss, modifier, content): a popup window, shown as a
    // "dialog" node while composed.
    public static void c(Object positionProvider, Object onDismiss, Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.dialog(composer, onDismiss, null);
    }
    // HAND-END
    // GEN-BEGIN
    public o_2() {
    }
    // GEN-END
}
