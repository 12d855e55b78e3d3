/*
 * Coroutine body that writes UpdateMapper.toUiState(update) into viewModel.uiState. Nothing in it
 * suspends, so invoke runs invokeSuspend straight to completion and returns unit.
 */
package app.chat2;

import app.model.Update;

public final class SendUpdateJob extends C6.j_2 implements K6.e_2 {
    public final GroupChatViewModel viewModel;
    public final Update update;

    public SendUpdateJob(GroupChatViewModel viewModel, Update update, A6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 completion) {
        return new SendUpdateJob(viewModel, update, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendUpdateJob job = (SendUpdateJob) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        viewModel.uiState.e(UpdateMapper.toUiState(update));
        return w6.y_2.a;
    }
}
