/*
 * Resumes fetchBotName after a suspension with no saved locals. It records the value, sets the
 * sign bit of label and returns whatever fetchBotName returns.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatMessageSender this$0;

    public UserContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBotName(null, this);
    }
}
