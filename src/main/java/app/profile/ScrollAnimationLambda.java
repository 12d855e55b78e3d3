/*
 * Frame callback that only sets the animator's offsetState, computed by P.O_2.b(1.0F, start, f,
 * start); unlike AnimateScrollLambda, it moves nothing else.
 */
package app.profile;

public final class ScrollAnimationLambda implements K6.e_2 {
    public final ScrollAnimator scrollState;
    public final float startValue;

    public ScrollAnimationLambda(ScrollAnimator scrollAnimator, float currentOffset) {
        this.scrollState = scrollAnimator;
        this.startValue = currentOffset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float f = ((Float) obj).floatValue();
        ((Float) obj2).getClass();
        float start = this.startValue;
        float offset = P.O_2.b(1.0F, start, f, start);
        this.scrollState.offsetState.g(offset);
        return w6.y_2.a;
    }
}
