package app.chat2;

import app.channel.ChatMessage;

/**
 * The buttons of the 1:1 chat's message details dialog: kind 0 closes it, kind 1 deletes the
 * message and closes it.
 */
public final class MessageDialogButton implements K6.e_2 {
    public final PeerChatViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 detailsMessage;
    public final int kind;

    public MessageDialogButton(PeerChatViewModel viewModel, ChatMessage message, H0.b0_2 detailsMessage, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.detailsMessage = detailsMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        H0.b0_2 details = this.detailsMessage;
        if (this.kind == 0) {
            ChannelUi.button(composer, "OK", true, ChannelUi.action(() -> details.setValue(null)));
        } else {
            PeerChatViewModel vm = this.viewModel;
            String id = this.message.getMessageId();
            ChannelUi.button(composer, "Delete", true, ChannelUi.action(() -> {
                vm.deleteMessage(id);
                details.setValue(null);
            }));
        }
        return w6.y_2.a;
    }
}
