// Stand-in: Dialog(onDismissRequest, properties, content) under the invented name dialogs.Dialogs: a
// "dialog" node in the UI tree while composed (UiKit.dialog).
package dialogs;

public final class Dialogs {
    private Dialogs() {}

    public static void dialog(Object onDismissRequest, window.DialogProperties properties, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.dialog(composer, onDismissRequest, content);
    }
}
