/*
 * Keeps the five arguments of one GradientTitleCard call and its change flags. When invoked, it
 * calls GradientTitleCard again with a fresh composer and the stored values. The second invoke
 * argument is not read.
 */
package chat;

/** Replays ChatUiHelpers.GradientTitleCard with a new composer: the restart block of its recompose scope. */
public final class GradientCardRestart implements K6.e_2 {
    private final String title;
    private final String subtitle;
    private final f1.b_2 icon;
    private final style.GradientColors gradient;
    private final K6.a_2 onClick;
    private final int changed;

    public GradientCardRestart(String title, String subtitle, f1.b_2 icon, style.GradientColors gradient, K6.a_2 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.gradient = gradient;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before being passed, so 0 becomes 1 and 1 stays 1. The
        // composer must be an H0.p_2 or the cast throws.
        app.chat.ui3.ChatUiHelpers.GradientTitleCard(title, subtitle, icon, gradient, onClick, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
