/*
 * Provides a no-argument check that returns a Boolean comparison against threshold. Which
 * comparison applies depends on the constructor used.
 */
package app.chat2;

public final class ThresholdCondition implements K6.a_2 {
    public final int kind;
    public final Object state;
    public final float threshold;

    public ThresholdCondition(float threshold, H0.e0_2 state) {
        this.kind = 0;
        this.threshold = threshold;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 is true at or below minus threshold. With threshold 50, -50 and -80 pass
                // but -49 does not.
                return Boolean.valueOf(((H0.e0_2) this.state).f() <= -this.threshold);
            default:
                // Kind 1 is true only strictly above threshold, so a value equal to it fails.
                return Boolean.valueOf(((h0.E0_2) this.state).a.f() > this.threshold);
        }
    }

    public ThresholdCondition(h0.E0_2 state, float threshold) {
        this.kind = 1;
        this.state = state;
        this.threshold = threshold;
    }
}
