package app.chat2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for PeerChatViewModel.getWebAppInitData. On resume it calls back into that method with
 * this frame.
 */
public final class SuspendResultContinuation extends ContinuationImpl {
    public int label;
    public final PeerChatViewModel owner;
    public Object result;

    public SuspendResultContinuation(PeerChatViewModel chatViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption, so getWebAppInitData continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object objSendBotMessage = this.owner.getWebAppInitData(null, false, this);
        return objSendBotMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendBotMessage : new w6.l_2(objSendBotMessage);
    }
}
