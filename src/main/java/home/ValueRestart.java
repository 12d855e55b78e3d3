package home;

/**
 * Replays a one-value ChatUiHelpers composable with a new composer (the restart block of its
 * recompose scope); kind picks which: 2 is ErrorMessageHost(events), 3 is DateLabel(time).
 */
public final class ValueRestart implements K6.e_2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public ValueRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 2) {
            app.chat.ui3.ChatUiHelpers.ErrorMessageHost((Z6.M_2) value, (H0.p_2) composer, flags);
        } else {
            app.chat.ui3.ChatUiHelpers.DateLabel((Long) value, (H0.p_2) composer, flags);
        }
        return w6.y_2.a;
    }
}
