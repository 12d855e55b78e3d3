/*
 * Suspension frame for ChatMessageSender.createGroup. It keeps two object slots, a string and a
 * sender reference between suspensions.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public String L$2;
    public ChatMessageSender L$3;
    public int label;
    public Object result;
    public final ChatMessageSender sender;

    public ProfileContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit marks the call as a resume. A finished result is wrapped in w6.l_2, and
        // COROUTINE_SUSPENDED is passed on as is so the caller also suspends.
        this.label |= Integer.MIN_VALUE;
        Object objCreateGroup = this.sender.createGroup(null, null, this);
        return objCreateGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? objCreateGroup : new w6.l_2(objCreateGroup);
    }
}
