/*
 * Keeps the seven values of one SelectableRow call, including its changed and defaults bit values,
 * and repeats that call on the composer passed to invoke.
 */
package screens;

/** Replays ChatUiHelpers.SelectableRow with a new composer: the restart block of its recompose scope. */
public final class SettingsRowRestart implements K6.e_2 {
    private final String title;
    private final K6.a_2 onClick;
    private final f1.b_2 icon;
    private final String subtitle;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public SettingsRowRestart(String title, K6.a_2 onClick, f1.b_2 icon, String subtitle, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit set before H0.d_2.e0; defaults is passed exactly as
        // stored, and a composer that is not an H0.p_2 makes the cast throw.
        app.chat.ui3.ChatUiHelpers.SelectableRow(title, onClick, icon, subtitle, showDivider, (H0.p_2) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
