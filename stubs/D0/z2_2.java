// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.z2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class z2_2 {
    // HAND-BEGIN
    // material3 buttons and theme accessors: g IconButton, k Button, b OutlinedButton/TextButton (same
    // shape), e a button kind without interactionSource, f HorizontalDivider, o/p MaterialTheme.colorScheme
    // and typography.
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.iconButton(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed) {
        androidx.compose.material3.UiKit.button(composer, onClick, modifier, enabled, content);
    }
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.divider(composer, modifier); }
    public static D0.v0_2 o(Object composer) { return (D0.v0_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(D0.x0_2.a); }
    public static D0.I5_2 p(Object composer) { return (D0.I5_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(D0.J5_2.a); }
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) { androidx.compose.material3.UiKit.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content); }
    /** SnackbarHost(hostState, modifier, snackbar). */
    public static java.lang.Object j(D0.n4_2 hostState, T0.q_2 modifier, java.lang.Object snackbar, H0.p_2 composer, int changed) {
        androidx.compose.material3.UiKit.snackbarHost(composer, hostState, modifier, snackbar);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public z2_2() {
    }
    // GEN-END
}
