/*
 * Captures the arguments of one PlayPauseIcon.playPause call so it can be run again with only a
 * composer. Each run forwards them, with the lowest bit of $changed forced on through H0.d_2.e0,
 * and ignores the incoming int.
 */
package app.chat2;

public final class SpinnerLambda implements K6.e_2 {
    public final boolean $enabled;
    public final long $color;
    public final float $strokeWidth;
    public final T0.q_2 $modifier;
    public final int $changed;


    public SpinnerLambda(boolean enabled, long color, float strokeWidth, T0.q_2 modifier, int changed) {
        this.$enabled = enabled;
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((H0.p_2) composer), ((Number) changed).intValue());
        return w6.y_2.a;
    }

    public final void invoke(H0.p_2 composer, int i) {
        PlayPauseIcon.playPause(this.$enabled, this.$color, this.$strokeWidth, this.$modifier, composer, H0.d_2.e0(this.$changed | 1));
    }
}
