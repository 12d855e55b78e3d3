package chat;

/**
 * Replays one of MiniAppUiUtils' one-text composables with a new composer: the restart block of its
 * recompose scope. Kind 0 is ShowTitle (text = the emoji), kind 1 ShowAnimatedLabel (text = the notice).
 */
public final class EmojiChipRestart implements K6.e_2 {
    private final int changed;
    private final int kind;
    private final modifiers.Modifier modifier;
    private final String text;

    public EmojiChipRestart(int changed, int kind, modifiers.Modifier modifier, String text) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 0) {
            app.ui.MiniAppUiUtils.ShowTitle(text, modifier, (runtime.Composer) composer, flags);
        } else {
            app.ui.MiniAppUiUtils.ShowAnimatedLabel(text, modifier, (runtime.Composer) composer, flags);
        }
        return w6.y_2.a;
    }
}
