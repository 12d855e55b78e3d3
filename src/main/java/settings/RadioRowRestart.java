package settings;

/** Replays ChatUiHelpers.InfoRow with a new composer: the restart block of its recompose scope. */
public final class RadioRowRestart implements K6.e_2 {
    private final String title;
    private final String value;
    private final boolean selected;
    private final K6.a_2 onClick;
    private final boolean showDivider;
    private final boolean enabled;
    private final int changed;

    public RadioRowRestart(String title, String value, boolean selected, K6.a_2 onClick, boolean showDivider, boolean enabled, int changed) {
        this.title = title;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.InfoRow(title, value, selected, onClick, showDivider, enabled, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
