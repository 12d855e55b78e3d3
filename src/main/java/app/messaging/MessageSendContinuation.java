/*
 * Suspension frame for ChatMessageSender.sendAttachment. It holds two longs, a Comparable and a
 * mix of string and object slots while that method is suspended.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageSendContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public String L$0;
    public Comparable L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public String L$7;
    public String L$8;
    public String L$9;
    public String L$10;
    public int label;
    public Object result;
    public final ChatMessageSender sender;

    public MessageSendContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label's top bit set, sendAttachment resumes from this frame. COROUTINE_SUSPENDED
        // passes straight through, and anything else is wrapped in w6.l_2 before it is returned.
        this.label |= Integer.MIN_VALUE;
        Object objSendAttachment = this.sender.sendAttachment(null, null, null, 0L, null, null, null, this);
        return objSendAttachment == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendAttachment : new w6.l_2(objSendAttachment);
    }
}
