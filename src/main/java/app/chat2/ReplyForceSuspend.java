/*
 * Suspend block that sets a boolean state to TRUE. When the bot directive carries a keyboard whose
 * kind is "force_reply", it also passes the directive's message to the view model's setAttachment.
 * It completes without suspending.
 */
package app.chat2;

import app.channel.BotReplyKeyboard;
import app.channel.ChatMessage;

public final class ReplyForceSuspend extends C6.j_2 implements K6.e_2 {
    public final ActiveBotDirective data;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 state;

    public ReplyForceSuspend(final ActiveBotDirective data, final PeerChatViewModel viewModel, final H0.b0_2 state, final A6.d_2 continuation) {
        super(2, continuation);
        this.data = data;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final A6.d_2 create(final Object o, final A6.d_2 continuation) {
        final PeerChatViewModel viewModel = this.viewModel;
        final H0.b0_2 state = this.state;
        return new ReplyForceSuspend(this.data, viewModel, state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // create copies the three captured values into a new instance bound to the continuation,
        // and that copy runs at once.
        final ReplyForceSuspend task = (ReplyForceSuspend)this.create((W6.z_2)o, (A6.d_2)o2);
        final w6.y_2 unit = w6.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(o);
        // The state is set before any check, so it becomes TRUE even when the directive is null or
        // no attachment follows.
        this.state.setValue(Boolean.TRUE);
        final ActiveBotDirective directive = this.data;
        final BotReplyKeyboard markup;
        String type;
        // A null directive or a null keyboard leaves type as null, and that skips the attachment
        // step.
        if (directive != null && (markup = directive.keyboard) != null) {
            type = markup.kind;
        }
        else {
            type = null;
        }
        if (L6.k_2.a(type, "force_reply")) {
            final ChatMessage message = directive.message;
            this.viewModel.setAttachment(message);
        }
        return w6.y_2.a;
    }
}
