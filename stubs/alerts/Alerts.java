// Stand-in: material3 AlertDialog under the invented name alerts.Alerts (onDismissRequest, confirmButton,
// dismissButton, title, text); it is the same dialog node the Compose stand-in's AlertDialog adds.
package alerts;

public final class Alerts {
    private Alerts() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, null, dismissButton, null, title, text);
    }
}
