package settings;

/** Replays ChatUiHelpers.CheckboxRow with a new composer: the restart block of its recompose scope. */
public final class SwitchRowRestart implements K6.e_2 {
    private final String title;
    private final boolean checked;
    private final K6.c_2 onCheckedChange;
    private final boolean showDivider;
    private final int changed;
    private final int defaults;

    public SwitchRowRestart(String title, boolean checked, K6.c_2 onCheckedChange, boolean showDivider, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.CheckboxRow(title, checked, onCheckedChange, showDivider, (H0.p_2) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
