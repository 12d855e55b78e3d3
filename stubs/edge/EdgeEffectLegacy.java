// Stand-in: androidx.core.widget.EdgeEffectCompat's pre-31 path under the name the code calls:
// EdgeEffect.onPull(deltaDistance, displacement).
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {}

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
