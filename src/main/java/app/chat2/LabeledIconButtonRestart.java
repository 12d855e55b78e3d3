/*
 * Holds the icon, label, click action, tint and flags of a ChatDialogs.LabeledIconButton run so
 * that the button can be drawn again from the composer's restart.
 */
package app.chat2;

/** Re-runs ChatDialogs.LabeledIconButton with the arguments of the run that ended (its restart block). */
public final class LabeledIconButtonRestart implements K6.e_2 {
    public final icons.IconImage icon;
    public final String label;
    public final K6.a_2 onClick;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LabeledIconButtonRestart(icons.IconImage icon, String label, K6.a_2 onClick, long tint, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.UiComposer. The defaults go through unchanged, while
        // changed gets bit 1 set through H0.d_2.e0.
        ChatDialogs.LabeledIconButton(this.icon, this.label, this.onClick, this.tint, (runtime.UiComposer) composer,
                H0.d_2.e0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
