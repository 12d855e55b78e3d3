/*
 * Suspension frame for ChatMessageSender.deleteMessage. It keeps two strings and a sender
 * reference between suspensions.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteMessageContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public ChatMessageSender L$2;
    public int label;
    public Object result;
    public final ChatMessageSender repo;

    public DeleteMessageContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.repo = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit marks the call as a resume. A finished result is wrapped in w6.l_2,
        // while COROUTINE_SUSPENDED is returned unchanged so the caller suspends as well.
        this.label |= Integer.MIN_VALUE;
        Object objDeleteMessage = this.repo.deleteMessage(null, null, this);
        return objDeleteMessage == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteMessage : new w6.l_2(objDeleteMessage);
    }
}
