/*
 * Saves a String and a ChatMessageSender while updateGroupBot is suspended. On resume it calls
 * updateGroupBot again, passing null, null and false with this object. It returns the suspension
 * marker as is and wraps any other result in w6.l_2.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public String L$0;
    public ChatMessageSender L$1;
    public int label;
    public Object result;
    public final ChatMessageSender this$0;

    public FlagContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateResult = this.this$0.updateGroupBot(null, null, false, this);
        if (updateResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return updateResult;
        }
        return new w6.l_2(updateResult);
    }
}
