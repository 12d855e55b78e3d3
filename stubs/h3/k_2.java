// Stand-in: androidx.work.impl.utils.PackageManagerHelper under its obfuscated name k_2: a enables or disables a
// component of the app.
package h3;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public final class k_2 {
    private k_2() {}

    public static void a(android.content.Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }
}
