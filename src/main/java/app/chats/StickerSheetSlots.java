package app.chats;

import com.velrifen.messenger.R;

/** The sticker pack sheet's fixed pieces: the remove button's text (RowScope, composer, changed). */
public final class StickerSheetSlots {
    public static final P0.a_2 removeButtonContent = new P0.a_2(-1960466001, new chat.ChatComposables.Label(R.string.dialog_remove), false);

    private StickerSheetSlots() {
    }
}
