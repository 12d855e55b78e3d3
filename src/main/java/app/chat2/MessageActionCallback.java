package app.chat2;

import app.channel.ChatMessage;

/**
 * The buttons' actions of the 1:1 chat's scheduled message dialog (ActionBarContent): kind 8 sends the
 * message now (the app's ReportErrorTask); kind 9 deletes it; both close the dialog (the
 * dialog's message state is cleared).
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
        } else {
            W6.B_2.v(androidx.lifecycle.X_2.k(this.viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    ReportErrorTaskKt.ReportErrorTask(this.viewModel, this.message.getMessageId(), (kotlin.coroutines.Continuation) continuation), 3);
        }
        this.dialogMessage.setValue(null);
        return w6.y_2.a;
    }
}
