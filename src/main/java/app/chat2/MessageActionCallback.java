package app.chat2;

import app.channel.ChatMessage;

/**
 * The buttons' actions of the 1:1 chat's message details dialog (ActionBarContent): kind 8 closes the
 * dialog (the dialog's message state is cleared); kind 9 deletes the message and closes the dialog.
 */
public final class MessageActionCallback implements K6.a_2 {
    public final PeerChatViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 dialogMessage;
    public final int kind;

    public MessageActionCallback(PeerChatViewModel viewModel, ChatMessage message, H0.b0_2 dialogMessage, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.dialogMessage = dialogMessage;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.kind == 9) {
            this.viewModel.deleteMessage(this.message.getMessageId());
        }
        this.dialogMessage.setValue(null);
        return w6.y_2.a;
    }
}
