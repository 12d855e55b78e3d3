/*
 * Keeps the arguments of one UiHelpers.TitledSection call and, when invoked with a composer as its
 * first argument, makes that same call again with them and returns w6.y_2.a.
 */
package app.sync;

import app.chat.ui.UiHelpers;

public final class ButtonContentLambda implements K6.e_2 {
    public final boolean highlighted;
    public final String title;
    public final long color;
    public final K6.e_2 content;
    public final int changed;
    public final int defaults;

    public ButtonContentLambda(boolean highlighted, String title, long color, K6.e_2 content, int changed,
            int defaults) {
        this.highlighted = highlighted;
        this.title = title;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        H0.p_2 composer = (H0.p_2) o;
        // The stored changed value goes through H0.d_2.e0 with bit 0 set, defaults is passed as
        // stored, and the second invoke argument is not used.
        int updatedChanged = H0.d_2.e0(changed | 1);
        UiHelpers.TitledSection(highlighted, title, color, content, composer, updatedChanged, defaults);
        return w6.y_2.a;
    }
}
