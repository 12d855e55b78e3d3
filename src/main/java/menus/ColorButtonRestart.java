/*
 * Keeps the colors, click handler, label and flags of one showColorButton call and repeats that
 * call on each invoke with the given composer.
 */
package menus;

/** Restart of ChatScreensKt.showColorButton: composes it again with the same arguments (kind 3 is the one the code builds). */
public final class ColorButtonRestart implements K6.e_2 {
    public final app.profile.AppColors colors;
    public final K6.a_2 onClick;
    public final String label;
    /**
     * The changed flags of the original call, before bit 0 is set.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public ColorButtonRestart(app.profile.AppColors colors, K6.a_2 onClick, String label, int changed, int defaults, int kind) {
        this.colors = colors;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 turns on bit 0, e.g. 2 becomes 3; defaults pass through unchanged.
        app.profile.ChatScreensKt.showColorButton(colors, onClick, label, (H0.p_2) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
