// Stand-in: androidx.core.util.Preconditions' checkState/checkNotNull as the code's helpers.Helpers calls them
// (checkState takes the message first; checkNotNull hands on to checks.Preconditions), and material3 AlertDialog (alertDialog).
package helpers;

public final class Helpers {
    private Helpers() {}

    public static void checkState(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        return checks.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) under the name the code calls: the material3 alert dialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, null, dismissButton, null, title, text);
    }
}
