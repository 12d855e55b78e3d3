/*
 * Draws the edit-post save button: each composition reads the edited text from its state, decides
 * whether saving is allowed, and binds a click that sends the edit through
 * ChannelFeedActions.editPost and then clears editingMessage.
 */
package app.chat2;

import app.channel.ChatMessage;

/**
 * The edit-post dialog's save button: saves the edited text and closes the dialog. An empty text is
 * allowed only for a post that has an image or a file.
 */
public final class EditMessageContent implements K6.e_2 {
    public final boolean hasMedia;
    public final ChannelPostsViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 editedText;
    public final H0.b0_2 editingMessage;

    public EditMessageContent(boolean hasMedia, ChannelPostsViewModel viewModel, ChatMessage message, H0.b0_2 editedText,
            H0.b0_2 editingMessage) {
        this.hasMedia = hasMedia;
        this.viewModel = viewModel;
        this.message = message;
        this.editedText = editedText;
        this.editingMessage = editingMessage;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Low two bits of changed equal to 2 mean no input changed, so a composer that can skip
        // draws nothing new.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        String text = (String) this.editedText.getValue();
        // Whitespace-only text counts as empty: "  " on a post without media disables the button.
        boolean enabled = this.hasMedia || (text != null && !text.trim().isEmpty());
        ChannelPostsViewModel vm = this.viewModel;
        String postId = this.message.getMessageId();
        H0.b0_2 editing = this.editingMessage;
        // The click uses the text and postId read in this composition; a null text is saved as "".
        ChannelUi.button(composer, o2.h_2.n(com.velrifen.messenger.R.string.dialog_save, composer), enabled, ChannelUi.action(() -> {
            ChannelFeedActions.editPost(vm, postId, text == null ? "" : text);
            editing.setValue(null);
        }));
        return w6.y_2.a;
    }
}
