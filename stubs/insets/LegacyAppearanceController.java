// Stand-in: WindowInsetsControllerCompat's pre-30 implementation: the decor view's system UI visibility flags.
package insets;

public class LegacyAppearanceController extends compat.AppearanceController {
    public final android.view.Window window;

    public LegacyAppearanceController(android.view.Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    private void set(int flag, boolean on) {
        android.view.View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        // Only this flag changes; the library also clears translucent-bar window flags for light
        // bars.
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
