/*
 * Applies a drag delta to a float state. Any job held in animatedState first gets d(null), then
 * the current value plus the delta is passed with startValue and endValue to a.a_2.v, and the
 * result is stored through SearchResultsContent.setOffset.
 */
package app.chat2;

public final class SliderValueChange implements K6.c_2 {
    public final float endValue;
    public final float startValue;
    public final H0.b0_2 animatedState;
    public final H0.e0_2 sliderState;

    public SliderValueChange(float f, float f2, H0.b0_2 mutableState, H0.e0_2 floatState) {
        this.startValue = f;
        this.endValue = f2;
        this.animatedState = mutableState;
        this.sliderState = floatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument would throw when unboxed.
        float floatValue = (Float) obj;
        W6.f0_2 job = (W6.f0_2) this.animatedState.getValue();
        if (job != null) {
            job.d(null);
        }
        H0.e0_2 floatState = this.sliderState;
        SearchResultsContent.setOffset(a.a_2.v(floatState.f() + floatValue, this.startValue, this.endValue), floatState);
        return w6.y_2.a;
    }
}
