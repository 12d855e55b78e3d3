/*
 * Adapts a stored curve to the one-method `g0.z_2` interface. Kinds 0 and 1 both cast
 * `interpolator` to an OvershootInterpolator and return getInterpolation(f). Any other kind casts
 * it to EasingCurve and returns transform(f), so the object passed in must match the kind or the
 * cast throws ClassCastException.
 */
package app.chat2;

import android.view.animation.OvershootInterpolator;

import app.profile.EasingCurve;

public final class InterpolatorWrapper implements g0.z_2 {
    public final int kind;
    public final Object interpolator;

    public InterpolatorWrapper(int i, Object obj) {
        this.kind = i;
        this.interpolator = obj;
    }

    @Override
    public final float a(float f) {
        switch (this.kind) {
            case 0:
                return ((OvershootInterpolator) this.interpolator).getInterpolation(f);
            case 1:
                return ((OvershootInterpolator) this.interpolator).getInterpolation(f);
            default:
                return ((EasingCurve) this.interpolator).transform(f);
        }
    }
}
