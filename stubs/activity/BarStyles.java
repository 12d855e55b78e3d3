// Stand-in: androidx.activity.SystemBarStyle's auto mode: DETECT_DARK_MODE tells dark mode from the resources'
// night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyles {
    public static final functions.UnaryFunction DETECT_DARK_MODE = new functions.UnaryFunction() {
        @Override
        public Object invoke(Object resources) {
            int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return night == Configuration.UI_MODE_NIGHT_YES;
        }
    };

    private BarStyles() {}
}
