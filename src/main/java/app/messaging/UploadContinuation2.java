package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the saved locals of owner.sendTextMessage(groupId, text, replyToId, mimeType) (the group text
 * send) across suspensions. chatId receives the value this continuation is resumed with.
 */
public final class UploadContinuation2 extends ContinuationImpl {
   public String context;
   public app.db.MessageEntity shape;
   public String caption;
   public Long typeId;
   public ChatMessageSender state;
   public String owner2;
   public String mimeType;
   public long sentAt;
   public Object chatId;
   public int right;
   public final ChatMessageSender owner;

    public UploadContinuation2(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.chatId = o;
        this.right |= Integer.MIN_VALUE;
        Object b = owner.sendTextMessage(null, null, null, null, this);
        // A suspended marker is returned as is, and other results are wrapped.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
