/*
 * Resumes resolveName after a suspension, with no saved locals of its own, only label and result.
 * It calls resolveName again with this object and wraps any value other than the suspension marker
 * in w6.l_2.
 */
package app.messaging;

import java.io.Serializable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializableContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatMessageSender this$0;

    public SerializableContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolved = this.this$0.resolveName(null, this);
        if (resolved == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resolved;
        }
        return new w6.l_2(resolved);
    }
}
