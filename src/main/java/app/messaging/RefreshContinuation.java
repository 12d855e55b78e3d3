/*
 * Holds the saved locals of one suspended ChatMessageSender.sendScheduledMessage call; chatId
 * receives the value the coroutine is resumed with.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
   public ChatMessageSender sender;
   public String context;
   public Object hasMore;
   public String lock;
   public Object chatId;
   public int label;
   public final ChatMessageSender owner;

    public RefreshContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.chatId = o;
        // The sign bit of label marks a resumption for sendScheduledMessage, which is re-entered
        // with null arguments since its locals live in these fields.
        this.label |= Integer.MIN_VALUE;
        Object b = owner.sendScheduledMessage(null, null, this);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
