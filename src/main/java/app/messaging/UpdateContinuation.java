/*
 * Ties one suspended voice send to the MessageSender that runs it. owner is fixed at creation, and
 * most slots are typed Object so any saved local fits.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the saved locals of owner.sendVoiceMessage across suspensions. chatId receives the resumed
 * value.
 */
public final class UpdateContinuation extends ContinuationImpl {
   public Object file;
   public Object version;
   public Object url;
   public Object filename;
   public Object capacity;
   public Object tag;
   public String writer;
   public Object bitList;
   public Object size;
   public Object payload;
   public String attachments;
   public Object metadata;
   public long mimeType;
   public long duration;
   public Object chatId;
   public int right;
   public final MessageSender owner;

    public UpdateContinuation(MessageSender channelSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelSession;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.chatId = o;
        // The sign bit of right marks a resumption for sendVoiceMessage.
        this.right |= Integer.MIN_VALUE;
        // sendVoiceMessage gets null and 0L for its arguments because the values it needs are read
        // back from these fields.
        Object b = owner.sendVoiceMessage(null, null, 0L, null, null, this);
        // A suspended marker passes up untouched; a finished result is wrapped in w6.l_2.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
