/*
 * Handles slider movement: each call stores the integer progress in sliderState through g, and
 * only a finished call converts it to a factor and sends it to onChange.
 */
package app.sync;

public final class SliderChangeHandler implements K6.e_2 {
    public final float threshold;
    public final K6.c_2 onChange;
    public final H0.f0_2 sliderState;

    public SliderChangeHandler(float threshold, K6.c_2 onChange, H0.f0_2 sliderState) {
        this.threshold = threshold;
        this.onChange = onChange;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object progressArg, Object finishedArg) {
        int progress = ((Integer) progressArg).intValue();
        boolean finished = ((Boolean) finishedArg).booleanValue();
        this.sliderState.g(progress);
        if (finished) {
            // maps the slider step to a factor: each step adds 0.05 starting at 0.85
            float scaled = (progress * 5 + 85) / 100.0f;
            // onChange fires only when the factor differs from threshold: progress 3 gives (15 +
            // 85) / 100.0f = 1.0, so with threshold 1.0 nothing is sent; dividing by 100.0f keeps
            // the fraction that int division would drop.
            if (scaled != this.threshold) {
                Float boxed = Float.valueOf(scaled);
                this.onChange.invoke(boxed);
            }
        }
        return w6.y_2.a;
    }
}
