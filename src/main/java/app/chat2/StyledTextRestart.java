package app.chat2;

/** Re-runs CountBadge.StyledText with the arguments of the run that ended (its restart block). */
public final class StyledTextRestart implements K6.e_2 {
    public final String text;
    public final boolean isIncrement;
    public final long color;
    public final B1.O_2 style;
    public final T0.q_2 modifier;
    public final int changed;

    public StyledTextRestart(String text, boolean isIncrement, long color, B1.O_2 style, T0.q_2 modifier, int changed) {
        this.text = text;
        this.isIncrement = isIncrement;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CountBadge.StyledText(this.text, this.isIncrement, this.color, this.style, this.modifier, (H0.p_2) composer,
                H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
