/*
 * Per-frame callback for an animated scroll that moves two things at once. From the animated
 * fraction f and startValue it writes a new offset into the animator's offsetState. It also passes
 * animatable only the growth of lastOffsetRef × f since the previous call. The running total is
 * kept in endValue.s, so the deltas add up to the full distance.
 */
package app.profile;

public final class AnimateScrollLambda implements K6.e_2 {
    public final Float lastOffsetRef;
    public final j0.j0_2 animatable;
    public final float startValue;
    public final ScrollAnimator scrollState;
    public final L6.u_2 endValue;

    public AnimateScrollLambda(ScrollAnimator scrollAnimator, float currentOffset, Float startValue, j0.j0_2 finalElevation, L6.u_2 fraction) {
        this.scrollState = scrollAnimator;
        this.startValue = currentOffset;
        this.lastOffsetRef = startValue;
        this.animatable = finalElevation;
        this.endValue = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        float start = this.startValue;
        float offset = P.O_2.b(1.0F, start, f, start);
        this.scrollState.offsetState.g(offset);
        // lastOffsetRef is unboxed here, so it must not be null. For example, with lastOffsetRef
        // 100, f moving from 0.3 to 0.5 gives scrolled 50, and 20 is passed on.
        float scrolled = this.lastOffsetRef * f;
        L6.u_2 previous = this.endValue;
        // Only the change since the previous frame is applied.
        float delta = scrolled - previous.s;
        this.animatable.a(delta);
        // Storing the new total makes the next frame's delta start from here; without it each
        // frame would reapply the whole distance so far.
        previous.s = scrolled;
        return w6.y_2.a;
    }
}
