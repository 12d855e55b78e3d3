/*
 * Inserts picked emoji text into the composer state and clears the channel view model's send error
 * when that state accepts the change.
 */
package app.chat2;

import K6.Function1;
import R6.KProperty;
import app.emoji.EmojiSearchState;
import app.ui.MiniAppUiUtils;

public final class EmojiLookupHandler implements Function1 {
    public final EmojiSearchState repository;
    public final ChannelPostsViewModel listener;
    public final int mode;

    /**
     * Mode 0 inserts the emoji string unchanged; any other mode treats the argument as a
     * shortcode.
     */
    public EmojiLookupHandler(EmojiSearchState repository, ChannelPostsViewModel viewModel, int i) {
        this.mode = i;
        this.repository = repository;
        this.listener = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String shortcode = (String) obj;
        int i = this.mode;
        ChannelPostsViewModel channelPostsViewModel = this.listener;
        EmojiSearchState emojiRepository = this.repository;
        switch (i) {
            case 0:
                L6.Intrinsics.f(shortcode, "emoji");
                // The new value comes from MiniAppUiUtils.insertText applied to the current value.
                // clearSendError runs only when handleChange returns true, so a rejected edit
                // leaves any error in place.
                H1.B_2 next = MiniAppUiUtils.insertText(emojiRepository.getValue(), shortcode);
                KProperty[] propertyHolderArr = ChannelScreenKt.delegatedProperties;
                if (emojiRepository.handleChange(next)) {
                    channelPostsViewModel.clearSendError();
                }
                return w6.Unit.INSTANCE;
            default:
                L6.Intrinsics.f(shortcode, "shortcode");
                // Shortcodes are inserted wrapped in colons.
                H1.B_2 next2 = MiniAppUiUtils.insertText(emojiRepository.getValue(), ":" + shortcode + ":");
                KProperty[] propertyHolderArr2 = ChannelScreenKt.delegatedProperties;
                // Example: the shortcode smile is inserted as :smile:.
                if (emojiRepository.handleChange(next2)) {
                    channelPostsViewModel.clearSendError();
                }
                return w6.Unit.INSTANCE;
        }
    }
}
