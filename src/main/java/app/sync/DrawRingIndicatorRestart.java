package app.sync;

/**
 * Recomposes ButtonDefaults.drawRingIndicator with the arguments of its last pass: the resolved colour and
 * alpha, the content, and the caller's original changed and defaults bits.
 */
public final class DrawRingIndicatorRestart implements K6.e_2 {
    public final long color;
    public final float alpha;
    public final P0.a_2 content;
    public final int changed;
    public final int defaults;

    public DrawRingIndicatorRestart(long color, float alpha, P0.a_2 content, int changed, int defaults) {
        this.color = color;
        this.alpha = alpha;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ButtonDefaults.drawRingIndicator(this.color, this.alpha, this.content, (H0.p_2) composer, H0.d_2.e0(this.changed | 1), this.defaults);
        return w6.y_2.a;
    }
}
