// Stand-in: a Material icon (material-icons Filled.Timer, ImageVector) under the name the compiled
// code calls (app.column.ColumnScopeUtils.defaultSpacing(): the app-lock timeout row's icon).
package app.column;

public final class ColumnScopeUtils {
    private static g1.f_2 timerIcon;

    private ColumnScopeUtils() {
    }

    /** Icons.Filled.Timer, built once like the other material icons (vectors are not drawn). */
    public static g1.f_2 defaultSpacing() {
        if (timerIcon == null) {
            timerIcon = (g1.f_2) new g1.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return timerIcon;
    }
}
