/*
 * When run, this coroutine computes ChatDialogs.getChatTitle from the captured EmojiSearchState
 * and passes the title to viewModel.dialogState.e. create builds a fresh copy from the captured
 * view model and text state, ignoring the scope value, and invoke runs that copy at once.
 */
package app.chat2;

import app.emoji.EmojiSearchState;

public final class SendStateCoroutine extends C6.j_2 implements K6.e_2 {
    public final PeerChatViewModel viewModel;
    public final EmojiSearchState textState;

    public SendStateCoroutine(PeerChatViewModel viewModel, EmojiSearchState textState, A6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.textState = textState;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 completion) {
        return new SendStateCoroutine(this.viewModel, this.textState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendStateCoroutine) create((W6.z_2) scope, (A6.d_2) completion)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        this.viewModel.dialogState.e(ChatDialogs.getChatTitle(this.textState));
        return w6.y_2.a;
    }
}
