package chat;

/** Replays ChatUiHelpers.ToggleMenuItem with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class ToggleMenuRestart implements K6.e_2 {
    private final int labelId;
    private final boolean checked;
    private final K6.a_2 onClick;
    private final int changed;
    private final int kind;

    public ToggleMenuRestart(int labelId, boolean checked, K6.a_2 onClick, int changed, int kind) {
        this.labelId = labelId;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.ToggleMenuItem(labelId, H0.d_2.e0(changed | 1), (H0.p_2) composer, onClick, checked);
        return w6.y_2.a;
    }
}
