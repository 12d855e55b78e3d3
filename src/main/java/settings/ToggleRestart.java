package settings;

/**
 * Replays a toggle indicator of ChatUiHelpers with a new composer (the restart block of its
 * recompose scope); kind picks which: 1 is RadioIndicator(selected, modifier), 0 is
 * SwitchIndicator(checked, modifier).
 */
public final class ToggleRestart implements K6.e_2 {
    private final boolean on;
    private final T0.q_2 modifier;
    private final int changed;
    private final int kind;

    public ToggleRestart(boolean on, T0.q_2 modifier, int changed, int kind) {
        this.on = on;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 1) {
            app.chat.ui3.ChatUiHelpers.RadioIndicator(on, modifier, (H0.p_2) composer, flags);
        } else {
            app.chat.ui3.ChatUiHelpers.SwitchIndicator(on, modifier, (H0.p_2) composer, flags);
        }
        return w6.y_2.a;
    }
}
