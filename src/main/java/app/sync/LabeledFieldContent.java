/*
 * Restart lambda for ComposeScreens.TopAppBarWithActions. It captures every argument of one call,
 * plus its changed and default flags, and replays the call with the composer Compose supplies.
 */
package app.sync;

import app.db.ComposeScreens;

public final class LabeledFieldContent implements functions.Function2 {
    public final String title;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final f1.b_2 alignment;
    public final String label;
    public final K6.a_2 onClick;
    public final T0.q_2 modifier;
    public final h0.E0_2 shape;
    public final K6.e_2 actions;
    public final P0.a_2 content;
    public final int changed;
    public final int defaultFlags;

    public LabeledFieldContent(String title, float fontSize, float lineHeight, float letterSpacing, f1.b_2 alignment, String label, K6.a_2 onClick, T0.q_2 modifier, h0.E0_2 shape, K6.e_2 actions, P0.a_2 content, int changed, int defaultFlags) {
        this.title = title;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 composer = (H0.p_2) p1;
        ((Number) p2).intValue();
        // The low bit is forced on in the captured changed flags before they are normalised, so
        // the replay is treated as forced rather than skippable. The incoming p2 flags are read
        // and ignored.
        int i = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        int i2 = runtime.ComposeUtils.updateChangedFlags(this.defaultFlags);
        P0.a_2 composableLambda = this.content;
        ComposeScreens.TopAppBarWithActions(this.title, this.fontSize, this.lineHeight, this.letterSpacing, this.alignment, this.label, this.onClick, this.modifier, this.shape, this.actions, composableLambda, composer, i, i2);
        return core.Unit.INSTANCE;
    }
}
