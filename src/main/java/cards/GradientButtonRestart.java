/*
 * Captures every argument of one MiniAppUiUtils.ClickableCard call: the click handler, modifier,
 * enabled flag, content padding, content slot and both flag words. When invoked with a composer,
 * it repeats that call with the same values, changing only the flags.
 */
package cards;

/** Replays MiniAppUiUtils.ClickableCard with a new composer: the restart block of its recompose scope. */
public final class GradientButtonRestart implements K6.e_2 {
    private final kotlin.jvm.functions.Function0 onClick;
    private final modifiers.Modifier modifier;
    private final boolean enabled;
    private final layout.PaddingValues contentPadding;
    private final K6.e_2 content;
    private final int changed;
    private final int defaults;
    public GradientButtonRestart(kotlin.jvm.functions.Function0 onClick, modifiers.Modifier modifier, boolean enabled, layout.PaddingValues contentPadding, K6.e_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its low bit set (changed | 1) before going through H0.d_2.e0. defaults
        // is passed on as captured, and invoke never reads its second argument.
        app.ui.MiniAppUiUtils.ClickableCard(onClick, modifier, enabled, contentPadding, content, (runtime.Composer) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
