/*
 * Replays one AppDispatchers.BotButton call: the button, its shape, the pending flag, the click
 * supplier and the modifier are kept from the last call and passed back as they were, and only
 * changed is altered.
 */
package app.chat2;

/**
 * The restart block of AppDispatchers.BotButton: composes the bot inline button again with the
 * arguments it was last called with.
 */
public final class BotButtonRestart implements K6.e_2 {
    public final app.channel.BotInlineButton button;
    public final shape.RoundedShape buttonShape;
    public final boolean pending;
    public final functions.Supplier onClick;
    public final ui.Modifier2 modifier;
    public final int changed;

    public BotButtonRestart(app.channel.BotInlineButton button, shape.RoundedShape buttonShape, boolean pending,
            functions.Supplier onClick, ui.Modifier2 modifier, int changed) {
        this.button = button;
        this.buttonShape = buttonShape;
        this.pending = pending;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed turns 4 into 5, for example, before H0.d_2.e0 sees it; the
        // composer argument must be a runtime.Composer.
        AppDispatchers.BotButton(this.button, this.buttonShape, this.pending, this.onClick, this.modifier,
                (runtime.Composer) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
