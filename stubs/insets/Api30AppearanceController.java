// Stand-in: WindowInsetsControllerCompat's API 30 implementation: the platform WindowInsetsController's
// appearance bits for light status and navigation bars.
package insets;

import android.view.WindowInsetsController;

public class Api30AppearanceController extends compat.AppearanceController {
    public final android.view.Window window;

    public Api30AppearanceController(android.view.Window window) {
        this.window = window;
    }

    private void set(int mask, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
