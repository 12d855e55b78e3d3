// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (checks.DialogKit).
// Members below GEN-BEGIN were written from the calls the code makes.
package checks;

public class DialogKit {
    // HAND-BEGIN
    // AlertDialog under an invented name (checkState is someone else's helper of this class):
    // AlertDialog(onDismissRequest, slot, slot, icon, title, composer, changed, defaults).
    public static void AlertDialog(Object onDismissRequest, Object slot1, Object slot2, Object icon, Object title, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, slot2, null, null, icon, title, slot1);
    }
    /** check(condition) { message }: throws IllegalStateException(message) when condition is false. */
    public static void checkState(String message, boolean condition) { if (!condition) throw new IllegalStateException(message); }
    // HAND-END
    // GEN-BEGIN
    public DialogKit() {
    }
    // GEN-END
}
