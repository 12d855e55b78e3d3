package app.profile;

/**
 * An easing curve as the animation wrappers call it (app.chat2.InterpolatorWrapper kind 2): maps a
 * fraction of the animation's time to a fraction of its progress. CubicBezierEasing is the one
 * implementation.
 */
public interface EasingCurve {
    float transform(float fraction);
}
