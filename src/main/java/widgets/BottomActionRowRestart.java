package widgets;

/** Replays ChatUiHelpers.BottomActionRow with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class BottomActionRowRestart implements K6.e_2 {
    private final T0.q_2 modifier;
    private final P0.a_2 content;
    private final int changed;
    private final int kind;

    public BottomActionRowRestart(T0.q_2 modifier, P0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.BottomActionRow(modifier, content, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
