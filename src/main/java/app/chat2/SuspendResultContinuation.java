package app.chat2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for ChatViewModel.sendBotMessage. On resume it calls back into that method with
 * this frame.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final ChatViewModel owner;
    public Object result;

    public SuspendResultContinuation(ChatViewModel chatViewModel, ContinuationImpl continuation) {
        this.owner = chatViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption, so sendBotMessage continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objSendBotMessage = this.owner.sendBotMessage(null, false, this);
        return objSendBotMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendBotMessage : new w6.l_2(objSendBotMessage);
    }
}
