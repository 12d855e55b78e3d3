package app.chat2;

/** Re-runs CountBadge.LabelPill with the arguments of the run that ended (its restart block). */
public final class LabelPillRestart implements K6.e_2 {
    public final String label;
    public final boolean isHighlighted;
    public final long highlightColor;
    public final K6.a_2 onLabelClick;
    public final T0.q_2 pillModifier;
    public final T0.q_2 textModifier;
    public final TextColors iconButton;
    public final T0.q_2 modifier;
    public final int changed;

    public LabelPillRestart(String label, boolean isHighlighted, long highlightColor, K6.a_2 onLabelClick, T0.q_2 pillModifier,
            T0.q_2 textModifier, TextColors iconButton, T0.q_2 modifier, int changed) {
        this.label = label;
        this.isHighlighted = isHighlighted;
        this.highlightColor = highlightColor;
        this.onLabelClick = onLabelClick;
        this.pillModifier = pillModifier;
        this.textModifier = textModifier;
        this.iconButton = iconButton;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CountBadge.LabelPill(this.label, this.isHighlighted, this.highlightColor, this.onLabelClick, this.pillModifier,
                this.textModifier, this.iconButton, this.modifier, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
