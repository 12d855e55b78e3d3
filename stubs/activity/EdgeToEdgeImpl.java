// Stand-in: androidx.activity.EdgeToEdge's implementation: the window draws behind the system bars, whose
// colours are the styles' scrims, with light bar icons when the bars are not dark.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        compat.AppearanceController controller = android.os.Build.VERSION.SDK_INT >= 30
                ? new insets.Api30AppearanceController(window) : new insets.LegacyAppearanceController(window);
        controller.setLightStatusBars(!statusBarIsDark);
        controller.setLightNavigationBars(!navigationBarIsDark);
    }

    public void adjustCutout(Window window) {
    }
}
