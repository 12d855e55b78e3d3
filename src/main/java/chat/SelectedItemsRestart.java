package chat;

/** Replays ChatUiHelpers.SelectedItemsButton with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class SelectedItemsRestart implements K6.e_2 {
    private final java.util.List list;
    private final K6.a_2 onClick;
    private final int changed;
    private final int kind;

    public SelectedItemsRestart(java.util.List list, K6.a_2 onClick, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.SelectedItemsButton(list, onClick, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
