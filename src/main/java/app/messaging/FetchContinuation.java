package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the saved locals of owner.notifyIncoming (repository, chat id, message id, preview, time)
 * across suspensions. nonce receives the resumed
 * value.
 */
public final class FetchContinuation extends ContinuationImpl {
   public BotChatRepository db;
   public String packKey;
   public String tag;
   public String text;
   public long timestamp;
   public Object nonce;
   public int version;
   public final BotChatRepository owner;

    public FetchContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.nonce = o;
        this.version |= Integer.MIN_VALUE;
        // Unlike the other wrappers, this result is returned without wrapping.
        return owner.notifyIncoming(null, null, 0L, null, null, this);
    }
}
