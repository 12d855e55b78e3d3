package rows;

/** Replays ChatUiHelpers.CheckmarkRow with a new composer: the restart block of its recompose scope. */
public final class CheckmarkRowRestart implements K6.e_2 {
    private final String title;
    private final boolean checked;
    private final f1.b_2 checkIcon;
    private final K6.a_2 onClick;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public CheckmarkRowRestart(String title, boolean checked, f1.b_2 checkIcon, K6.a_2 onClick, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.checkIcon = checkIcon;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.CheckmarkRow(title, checked, checkIcon, onClick, showDivider, (H0.p_2) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
