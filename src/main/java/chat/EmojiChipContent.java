package chat;

/** The emoji title chip's content (kind 0; MiniAppUiUtils.ShowTitle): the emoji, at the chip's font size. */
public final class EmojiChipContent implements K6.e_2 {
    public final long fontSize;
    public final String emoji;
    public final int kind;

    public EmojiChipContent(long fontSize, String emoji, int kind) {
        this.fontSize = fontSize;
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.UiKit.text(composer, this.emoji, null);
        return kotlin.Unit.INSTANCE;
    }
}
