/*
 * Suspension frame for ChatMessageSender.closePoll. It keeps three strings and a sender reference
 * between suspensions.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserRepoContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public ChatMessageSender L$2;
    public String L$3;
    public int label;
    public Object result;
    public final ChatMessageSender sender;

    public UserRepoContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit marks a resume. A finished result is wrapped in w6.l_2, and
        // COROUTINE_SUSPENDED is passed on unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objClosePoll = this.sender.closePoll(null, null, this);
        return objClosePoll == CoroutineSingletons.COROUTINE_SUSPENDED ? objClosePoll : new w6.l_2(objClosePoll);
    }
}
