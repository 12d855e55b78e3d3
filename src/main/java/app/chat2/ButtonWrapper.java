/*
 * Holds the six arguments of one CountBadge.EyeCount run and replays that call when invoked with a
 * composer.
 */
package app.chat2;

/** Re-runs CountBadge.EyeCount with the arguments of the run that ended (its restart block). */
public final class ButtonWrapper implements K6.e_2 {
    public final int count;
    public final f1.b_2 eye;
    public final long color;
    public final B1.O_2 style;
    public final T0.q_2 modifier;
    /**
     * The change flags of the run that ended.
     */
    public final int changed;

    public ButtonWrapper(int count, f1.b_2 eye, long color, B1.O_2 style, T0.q_2 modifier, int changed) {
        this.count = count;
        this.eye = eye;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored flags before H0.d_2.e0 gets them; changedArg is ignored.
        CountBadge.EyeCount(this.count, this.eye, this.color, this.style, this.modifier, (H0.p_2) composer,
                H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
