package app.chat2;

/**
 * Restart lambda of app.sync.CardLayoutsKt.ColorBar: on recomposition it draws the bar again with
 * the colour and modifier of its last pass and the stored changed flags (bit 0 forced on).
 */
public final class ColorBarUpdate implements K6.e_2 {
    public final long color;
    public final T0.q_2 modifier;
    public final int changed;

    public ColorBarUpdate(long color, T0.q_2 modifier, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.sync.CardLayoutsKt.ColorBar(color, modifier, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
