/*
 * Kind 5 calls UiHelpers.startPromptCard again with the title, subtitle, callback and modifier
 * captured at construction, plus the composer that invoke is given.
 */
package X5;

import app.ui.util.UiHelpers;

/** UiHelpers' prompt-card restarts. Kind 5: startPromptCard(title, subtitle, onStart, modifier) composed again. */
public final class J_2 implements K6.e_2 {
    public final String title;
    public final String subtitle;
    public final K6.a_2 onStart;
    public final T0.q_2 modifier;
    /**
     * These are the changed flags captured from the first call. invoke hands on changed | 1
     * through H0.d_2.e0, so a captured 4 goes in as 5.
     */
    public final int changed;
    public final int kind;

    public J_2(String title, String subtitle, K6.a_2 onStart, T0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onStart = onStart;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 5:
                UiHelpers.startPromptCard(this.title, this.subtitle, this.onStart, this.modifier, (H0.p_2) composer,
                        H0.d_2.e0(this.changed | 1));
                return w6.y_2.a;
            // Any kind other than 5 throws an AssertionError whose message is the kind.
            default:
                throw new AssertionError(this.kind);
        }
    }
}
