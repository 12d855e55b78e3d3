package app.biometric.ui;

/**
 * The restart lambda of NumpadKt.showNumpad (the PIN pad): composes it again with the stored arguments
 * and changed flags (bit 0 set) and the stored defaults.
 */
public final class NumpadRestartLambda implements K6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final K6.c_2 onComplete;
    public final T0.q_2 modifier;
    public final Object resetKey;
    public final boolean showExtraButton;
    public final K6.a_2 onExtraClick;
    public final K6.f_2 footer;
    public final int changed;
    public final int defaults;

    public NumpadRestartLambda(String title, String subtitle, boolean highlighted, boolean enabled, K6.c_2 onComplete,
            T0.q_2 modifier, Object resetKey, boolean showExtraButton, K6.a_2 onExtraClick, K6.f_2 footer, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.modifier = modifier;
        this.resetKey = resetKey;
        this.showExtraButton = showExtraButton;
        this.onExtraClick = onExtraClick;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        NumpadKt.showNumpad(this.title, this.subtitle, this.highlighted, this.enabled, this.onComplete, this.modifier, this.resetKey,
                this.showExtraButton, this.onExtraClick, this.footer, (H0.p_2) composer, H0.d_2.e0(this.changed | 1), this.defaults);
        return w6.y_2.a;
    }
}
