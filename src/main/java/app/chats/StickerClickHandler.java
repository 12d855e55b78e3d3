package app.chats;

/**
 * A sticker tapped in the sticker pack sheet (kind 0): hands the sticker to onStickerClick and
 * closes the sheet.
 */
public final class StickerClickHandler implements K6.c_2 {
    public final K6.c_2 onStickerClick;
    public final K6.a_2 onDismiss;
    public final int kind;

    public StickerClickHandler(K6.c_2 onStickerClick, K6.a_2 onDismiss, int kind) {
        this.onStickerClick = onStickerClick;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sticker) {
        this.onStickerClick.invoke(sticker);
        this.onDismiss.c();
        return w6.y_2.a;
    }
}
