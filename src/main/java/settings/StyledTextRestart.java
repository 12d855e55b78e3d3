package settings;

/** Replays ChatUiHelpers.StyledText with a new composer: the restart block of its recompose scope. */
public final class StyledTextRestart implements K6.e_2 {
    private final String text;
    private final float size;
    private final long color;
    private final T0.q_2 modifier;
    private final boolean bold;
    private final int maxLines;
    private final int textAlign;
    private final boolean compensatePadding;
    private final int changed;
    private final int defaults;

    public StyledTextRestart(String text, float size, long color, T0.q_2 modifier, boolean bold, int maxLines, int textAlign,
            boolean compensatePadding, int changed, int defaults) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.bold = bold;
        this.maxLines = maxLines;
        this.textAlign = textAlign;
        this.compensatePadding = compensatePadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.StyledText(text, size, color, modifier, bold, maxLines, textAlign, compensatePadding,
                (H0.p_2) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
