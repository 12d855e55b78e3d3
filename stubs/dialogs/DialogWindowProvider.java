// Stand-in: androidx.compose.ui.window.DialogWindowProvider under the invented name
// dialogs.DialogWindowProvider: the view of a dialog that can hand out the dialog's window. The
// stand-in's dialogs are UI-tree nodes, so no view implements it.
package dialogs;

public interface DialogWindowProvider {
    android.view.Window getDialogWindow();
}
