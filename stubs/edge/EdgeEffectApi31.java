// Stand-in: androidx.core.widget.EdgeEffectCompat's API 31 helper (Api31Impl) under the name the code calls:
// hands on to android.widget.EdgeEffect's getDistance / onPullDistance.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {}

    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
