package app.chat2;

/**
 * The label part of CountBadge.LabelPill: the label as a button (onLabelClick), shown highlighted
 * (highlightColor) when isHighlighted. The end icon button is drawn by LabelPill itself.
 */
public final class LabelPillContent implements K6.e_2 {
    public final TextColors iconButton;
    public final T0.q_2 pillModifier;
    public final K6.a_2 onLabelClick;
    public final String label;
    public final boolean isHighlighted;
    public final long highlightColor;

    public LabelPillContent(TextColors iconButton, T0.q_2 pillModifier, K6.a_2 onLabelClick, String label, boolean isHighlighted,
            long highlightColor) {
        this.iconButton = iconButton;
        this.pillModifier = pillModifier;
        this.onLabelClick = onLabelClick;
        this.label = label;
        this.isHighlighted = isHighlighted;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            androidx.compose.material3.UiKit.button(composer, this.onLabelClick, this.pillModifier, true,
                    new PresenceService(140, this.label, false));
        }
        return w6.y_2.a;
    }
}
