package app.math;

/**
 * Number helpers of the avatar crop animation (app.ui2.ComposeLambda case 18).
 */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    /**
     * Moves from anchor by fraction of the way from start to target: anchor + (target - start) *
     * fraction. With anchor = start this is the linear interpolation from start (fraction 0) to
     * target (fraction 1).
     */
    public static float lerpAnchored(float target, float start, float fraction, float anchor) {
        return anchor + (target - start) * fraction;
    }
}
