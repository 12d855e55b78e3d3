package app.sync;

import app.db.ComposeScreens;

/**
 * Restart lambda that repeats ComposeScreens.TopAppBarWithBack with the arguments captured at
 * construction. A restart therefore redraws with exactly the values of the original call.
 */
public final class StatusBlockContent implements functions.Function2 {
    public final String title;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final functions.Supplier onBack;
    public final String label;
    public final ui.Modifier2 textStyle;
    public final shapes.Shape shape;
    public final boolean showNavigation;
    public final boolean transparent;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaultFlags;

    public StatusBlockContent(String title, float fontSize, float lineHeight, float letterSpacing, functions.Supplier onBack, String label, ui.Modifier2 textStyle, shapes.Shape shape, boolean showNavigation, boolean transparent, lambdas.ComposableLambda content, int changed, int defaultFlags) {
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
        runtime.Composer composer = (runtime.Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is OR-ed into the stored flags before updateChangedFlags, so the repeated call is
        // forced to run. The flags passed in through p2 are read but not used.
        int i = runtime.ComposeUtils.updateChangedFlags(this.changed | 1);
        // The default mask goes through updateChangedFlags without the forced bit.
        int i2 = runtime.ComposeUtils.updateChangedFlags(this.defaultFlags);
        lambdas.ComposableLambda composableLambda = this.content;
        ComposeScreens.TopAppBarWithBack(this.title, this.fontSize, this.lineHeight, this.letterSpacing, this.onBack, this.label, this.textStyle, this.shape, this.showNavigation, this.transparent, composableLambda, composer, i, i2);
        return core.Unit.INSTANCE;
    }
}
