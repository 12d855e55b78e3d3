package chat;

/**
 * Replays one of MiniAppUiUtils' surface chips with a new composer: the restart block of its recompose
 * scope. Kind 0 is ShowEmptyIcon, kind 1 ShowLoadingIcon.
 */
public final class ChipRestart implements K6.e_2 {
    private final int changed;
    private final int kind;
    private final modifiers.Modifier modifier;

    public ChipRestart(int changed, int kind, modifiers.Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 0) {
            app.ui.MiniAppUiUtils.ShowEmptyIcon(flags, (runtime.Composer) composer, modifier);
        } else {
            app.ui.MiniAppUiUtils.ShowLoadingIcon(flags, (runtime.Composer) composer, modifier);
        }
        return w6.y_2.a;
    }
}
