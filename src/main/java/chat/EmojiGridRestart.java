package chat;

/** Replays MiniAppUiUtils.EmojiKeyboardGrid with a new composer: the restart block of its recompose scope. */
public final class EmojiGridRestart implements K6.e_2 {
    private final app.emoji.EmojiIndex emojiIndex;
    private final emojidata.EmojiFontSet fontSet;
    private final emoji.EmojiColors colors;
    private final int imeBottom;
    private final functions.Function1 onPickEmoji;
    private final app.chat2.HapticFeedbackHelper haptics;
    private final app.ui2.SwipeState swipeState;
    private final modifiers.Modifier modifier;
    private final int changed;

    public EmojiGridRestart(app.emoji.EmojiIndex emojiIndex, emojidata.EmojiFontSet fontSet, emoji.EmojiColors colors, int imeBottom, functions.Function1 onPickEmoji, app.chat2.HapticFeedbackHelper haptics, app.ui2.SwipeState swipeState, modifiers.Modifier modifier, int changed) {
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
        app.ui.MiniAppUiUtils.EmojiKeyboardGrid(emojiIndex, fontSet, colors, imeBottom, onPickEmoji, haptics, swipeState, modifier, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
