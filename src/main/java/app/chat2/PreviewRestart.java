/*
 * Keeps the path, modifier and changed flags of one mediaPreview run, so the runtime can call it
 * again with the same inputs when that scope recomposes.
 */
package app.chat2;

/** Re-runs ChatDialogs.mediaPreview with the arguments of the run that ended (its restart block). */
public final class PreviewRestart implements K6.e_2 {
    public final int changed;
    public final int kind;
    public final ui.Modifier2 modifier;
    public final String path;

    public PreviewRestart(int changed, int kind, ui.Modifier2 modifier, String path) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.path = path;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved flags, not changedArg, are passed on, with bit 0 set before H0.d_2.e0 converts
        // them.
        ChatDialogs.mediaPreview(this.path, this.modifier, (runtime.Composer) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
