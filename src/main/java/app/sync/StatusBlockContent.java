/*
 * Restart lambda for ComposeScreens.TopAppBarWithBack. It stores the title, text metrics, back
 * callback, label, style, shape, the navigation and transparency switches and the content, and
 * re-issues the same call when Compose restarts the group.
 */
package app.sync;

import app.db.ComposeScreens;

public final class StatusBlockContent implements functions.Function2 {
    public final String title;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final K6.a_2 onBack;
    public final String label;
    public final T0.q_2 textStyle;
    public final h0.E0_2 shape;
    public final boolean showNavigation;
    public final boolean transparent;
    public final P0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public StatusBlockContent(String title, float fontSize, float lineHeight, float letterSpacing, K6.a_2 onBack, String label, T0.q_2 textStyle, h0.E0_2 shape, boolean showNavigation, boolean transparent, P0.a_2 content, int changed, int defaultFlags) {
        this.title = title;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.onBack = onBack;
        this.label = label;
        this.textStyle = textStyle;
        this.shape = shape;
        this.showNavigation = showNavigation;
        this.transparent = transparent;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 composer = (H0.p_2) p1;
        ((Number) p2).intValue();
        // The captured changed flags get the low bit forced on and are normalised; the defaults
        // are normalised too. The p2 Compose passes in is not used.
        int i = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        int i2 = runtime.ComposeUtils.updateChangedFlags(this.defaultFlags);
        P0.a_2 composableLambda = this.content;
        ComposeScreens.TopAppBarWithBack(this.title, this.fontSize, this.lineHeight, this.letterSpacing, this.onBack, this.label, this.textStyle, this.shape, this.showNavigation, this.transparent, composableLambda, composer, i, i2);
        return core.Unit.INSTANCE;
    }
}
