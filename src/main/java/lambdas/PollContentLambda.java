package lambdas;

/**
 * AnimatedVisibility contents of the chat screens, by kind:
 * 9: the group chat's reply preview above the composer: the message being replied to (kept in the
 * shown-message state while it animates out), with a button that drops the reply.
 */
public final class PollContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final H0.b0_2 messageState;
    public final app.chat2.GroupChatViewModel viewModel;
    public final int kind;

    public PollContentLambda(H0.b0_2 messageState, app.chat2.GroupChatViewModel viewModel, int kind) {
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 9: {
                H0.p_2 composer = (H0.p_2) composerArg;
                app.channel.ChatMessage message = (app.channel.ChatMessage) this.messageState.getValue();
                if (message != null) {
                    String text = message.text;
                    app.chat2.GroupChatViewModel viewModel = this.viewModel;
                    K6.a_2 onCancel = () -> {
                        viewModel.setPendingMessage(null);
                        return w6.y_2.a;
                    };
                    app.chat2.ChatDialogs.cancelableItem(n3.y_2.f(), o2.h_2.n(2131690327, composer),
                            text == null ? "" : text, onCancel, composer, 0);
                }
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("PollContentLambda kind " + this.kind);
        }
    }
}
