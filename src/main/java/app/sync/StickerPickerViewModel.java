package app.sync;

import app.messaging.StickerPackRepository;

/**
 * The sticker pack list's view model under the name DI builds it by: app.sync.ChatListViewModel is it
 * (the view model map hands this provider to whoever asks for ChatListViewModel).
 */
public final class StickerPickerViewModel extends ChatListViewModel {
    public StickerPickerViewModel(StickerPackRepository repository) {
        super(repository);
    }
}
