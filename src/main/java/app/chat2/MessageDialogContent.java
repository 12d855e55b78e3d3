package app.chat2;

import app.channel.ChatMessage;

/**
 * Buttons of the channel screen's post dialogs. The post's details dialog (kind 0: its confirm
 * button, which closes it; kind 1, the three-argument form: its other button, which pins or unpins
 * the post) and the delete dialog (kind 2: its confirm button, which deletes the post). Each
 * closes its dialog by clearing the post it was opened for.
 */
public final class MessageDialogContent implements K6.e_2 {
    public final ChannelPostsViewModel viewModel;
    public final ChatMessage message;
    public final H0.b0_2 dialogMessage;
    public final int kind;

    public MessageDialogContent(ChannelPostsViewModel viewModel, ChatMessage message, H0.b0_2 dialogMessage, int kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.dialogMessage = dialogMessage;
        this.kind = kind;
    }

    public MessageDialogContent(ChatMessage message, ChannelPostsViewModel viewModel, H0.b0_2 dialogMessage) {
        this(viewModel, message, dialogMessage, 1);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        ChannelPostsViewModel vm = this.viewModel;
        String postId = this.message.getMessageId();
        H0.b0_2 dialog = this.dialogMessage;
        switch (this.kind) {
            case 0:
                ChannelUi.button(composer, "OK", true, ChannelUi.action(() -> dialog.setValue(null)));
                break;
            case 1:
                ChannelUi.button(composer, "Pin / unpin", true, ChannelUi.action(() -> {
                    ChannelFeedActions.togglePin(vm, postId);
                    dialog.setValue(null);
                }));
                break;
            default:
                ChannelUi.button(composer, "Delete", true, ChannelUi.action(() -> {
                    ChannelFeedActions.deletePost(vm, postId);
                    dialog.setValue(null);
                }));
                break;
        }
        return w6.y_2.a;
    }
}
