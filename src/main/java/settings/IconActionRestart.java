package settings;

/** Replays ChatUiHelpers.IconActionItem with a new composer: the restart block of its recompose scope. */
public final class IconActionRestart implements K6.e_2 {
    private final String title;
    private final f1.b_2 icon;
    private final K6.a_2 onClick;
    private final int changed;

    public IconActionRestart(String title, f1.b_2 icon, K6.a_2 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.IconActionItem(title, icon, onClick, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
