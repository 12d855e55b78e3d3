/*
 * On resume, invokeSuspend saves the incoming value, sets the sign bit of label and re-enters
 * sendVoiceMessage with placeholder arguments. The suspension marker passes through; any other
 * result is wrapped in w6.l_2.
 */
package app.messaging;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of sendVoiceMessage, which needs many saved values, across its suspension
 * points.
 */
public final class DataContinuation extends ContinuationImpl {
    /**
     * J$0 and J$1 keep two long values across a suspension, alongside the eleven L$ reference
     * slots.
     */
    public long J$0;
    public long J$1;
    public Serializable L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public Object L$7;
    public Object L$8;
    public String L$9;
    public Object L$10;
    public int label;
    public Object result;
    public final ChatMessageSender this$0;

    public DataContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null and 0L stand in for the real arguments; this object is passed as the continuation.
        Object uploaded = this.this$0.sendVoiceMessage(null, null, 0L, null, null, this);
        if (uploaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return uploaded;
        }
        return new w6.l_2(uploaded);
    }
}
