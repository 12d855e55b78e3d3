package app.chat2;

import app.emoji.EmojiSearchState;
import java.util.List;

/**
 * "Send" in the 1:1 chat's photo picker sheet (PhotoPicker's onSend: the picked images and the
 * caption): the sheet closes and the images go out with the caption (a blank caption sends none).
 * In the smart-input chat the caption is the input's text, so the input and the draft are cleared.
 */
public final class SendPickedItemsAction implements K6.e_2 {
    public final boolean smartInputChat;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 sheetOpen;
    public final EmojiSearchState input;

    public SendPickedItemsAction(boolean smartInputChat, PeerChatViewModel viewModel, H0.b0_2 sheetOpen, EmojiSearchState input) {
        this.smartInputChat = smartInputChat;
        this.viewModel = viewModel;
        this.sheetOpen = sheetOpen;
        this.input = input;
    }

    @Override
    public Object invoke(Object picked, Object captionArg) {
        List uris = (List) picked;
        String caption = (String) captionArg;
        this.sheetOpen.setValue(Boolean.FALSE);
        this.viewModel.sendAttachments(caption == null || caption.trim().isEmpty() ? null : caption, uris);
        if (this.smartInputChat) {
            ChatDialogs.setChatTitle(this.input, "");
            this.viewModel.sendTextMessage("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
