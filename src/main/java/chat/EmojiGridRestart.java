/*
 * Holds every argument of one EmojiKeyboardGrid call. When invoked with a composer, it calls
 * EmojiKeyboardGrid again with those same values, so the grid redraws without its caller running
 * again. The second invoke argument is not read; the stored flags are used instead.
 */
package chat;

/** Replays MiniAppUiUtils.EmojiKeyboardGrid with a new composer: the restart block of its recompose scope. */
public final class EmojiGridRestart implements K6.e_2 {
    private final app.emoji.EmojiIndex emojiIndex;
    private final app.emoji.RecentEmojiStore fontSet;
    private final app.ui2.PanelState colors;
    private final int imeBottom;
    private final kotlin.jvm.functions.Function1 onPickEmoji;
    private final app.chat2.HapticFeedbackHelper haptics;
    private final app.ui2.SwipeState swipeState;
    private final modifiers.Modifier modifier;
    /**
     * These are the caller's change flags from when this block was built. invoke sets bit 0 before
     * passing them on, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public EmojiGridRestart(app.emoji.EmojiIndex emojiIndex, app.emoji.RecentEmojiStore fontSet, app.ui2.PanelState colors, int imeBottom, kotlin.jvm.functions.Function1 onPickEmoji, app.chat2.HapticFeedbackHelper haptics, app.ui2.SwipeState swipeState, modifiers.Modifier modifier, int changed) {
        this.emojiIndex = emojiIndex;
        this.fontSet = fontSet;
        this.colors = colors;
        this.imeBottom = imeBottom;
        this.onPickEmoji = onPickEmoji;
        this.haptics = haptics;
        this.swipeState = swipeState;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments must stay in EmojiKeyboardGrid's parameter order. The composer is cast to
        // runtime.Composer, so any other object throws ClassCastException here.
        app.ui.MiniAppUiUtils.EmojiKeyboardGrid(emojiIndex, fontSet, colors, imeBottom, onPickEmoji, haptics, swipeState, modifier, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
