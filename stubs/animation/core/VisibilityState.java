// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.core.VisibilityState).
// It is the counter's slide easing (CubicBezierEasing, g0.v_2) under the name SearchAnimatedContent gives it.
package animation.core;

public class VisibilityState extends g0.v_2 {
    // HAND-BEGIN
    public VisibilityState(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
    // HAND-END
}
