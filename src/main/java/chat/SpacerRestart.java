package chat;

/** Replays ChatUiHelpers.VerticalSpacer with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class SpacerRestart implements K6.e_2 {
    private final int changed;
    private final int kind;

    public SpacerRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.VerticalSpacer(H0.d_2.e0(changed | 1), (H0.p_2) composer);
        return w6.y_2.a;
    }
}
