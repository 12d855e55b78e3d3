package app.chat2;

/**
 * The long-press handler of a message bubble in ChatDialogs.renderMessage (kinds 0 to 4: the
 * scheduled, sticker, emoji, regular and video-circle bubbles): hands the bubble's measured bounds
 * (a Z0.d_2 rectangle, held in the bubble's size state) to onLongPress, which opens the message
 * menu there.
 */
public final class StickerPackEntry implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 bubbleBounds;
    public final K6.c_2 onLongPress;

    public StickerPackEntry(int kind, H0.b0_2 bubbleBounds, K6.c_2 onLongPress) {
        this.kind = kind;
        this.bubbleBounds = bubbleBounds;
        this.onLongPress = onLongPress;
    }

    @Override
    public Object c() {
        this.onLongPress.invoke(this.bubbleBounds.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
