/*
 * Holds the saved locals of one suspended ChatMessageSender.sendMessage call; result receives the
 * resumed value.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
   public String chatId;
   public String text;
   public Object payload;
   public Object options;
   public String surface;
   public Object result;
   public int right;
   public final ChatMessageSender owner;

    public SyncContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of right marks a resumption for sendMessage, which is re-entered with null
        // arguments since its locals live in these fields.
        this.right |= Integer.MIN_VALUE;
        Object b = owner.sendMessage(null, null, null, this);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
