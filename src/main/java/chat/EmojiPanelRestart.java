package chat;

/**
 * Replays one of MiniAppUiUtils' emoji panels with a new composer: the restart block of its recompose
 * scope. Kind 0 is EmojiPanelHost, kind 1 EmojiKeyboard (same arguments).
 */
public final class EmojiPanelRestart implements K6.e_2 {
    private final app.chat2.ImePanelController dock;
    private final java.util.Map emojiCatalog;
    private final kotlin.jvm.functions.Function1 onPickEmoji;
    private final kotlin.jvm.functions.Function1 onPickCustomEmoji;
    private final kotlin.jvm.functions.Function0 onBackspace;
    private final modifiers.Modifier modifier;
    private final int changed;
    private final int kind;

    public EmojiPanelRestart(app.chat2.ImePanelController dock, java.util.Map emojiCatalog, kotlin.jvm.functions.Function1 onPickEmoji, kotlin.jvm.functions.Function1 onPickCustomEmoji,
            kotlin.jvm.functions.Function0 onBackspace, modifiers.Modifier modifier, int changed, int kind) {
        this.dock = dock;
        this.emojiCatalog = emojiCatalog;
        this.onPickEmoji = onPickEmoji;
        this.onPickCustomEmoji = onPickCustomEmoji;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 0) {
            app.ui.MiniAppUiUtils.EmojiPanelHost(dock, emojiCatalog, onPickEmoji, onPickCustomEmoji, onBackspace, modifier, (runtime.Composer) composer, flags);
        } else {
            app.ui.MiniAppUiUtils.EmojiKeyboard(dock, emojiCatalog, onPickEmoji, onPickCustomEmoji, onBackspace, modifier, (runtime.Composer) composer, flags);
        }
        return w6.y_2.a;
    }
}
