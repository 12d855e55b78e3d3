// Stand-in: Compose UI support helpers under the name the code calls: HandlerCompat.createAsync (an async
// Handler on a looper), the outlined throwIllegalArgument of Constraints, and material3 AlertDialog.
package uisupport;

import android.os.Handler;
import android.os.Looper;

public final class UiSupport {
    private UiSupport() {}

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text): the material3 alert dialog. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer, int changed, int defaults) {
        helpers.Helpers.alertDialog(onDismissRequest, confirmButton, dismissButton, title, text, composer, changed, defaults);
    }
}
