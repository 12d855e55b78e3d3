package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps state for owner.getStoredText (the draft of a chat). pathname receives the resumed value.
 */
public final class ReadContinuation extends ContinuationImpl {
   public Object pathname;
   public int label;
   public final MessageSender owner;

    public ReadContinuation(MessageSender channelSession, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelSession;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.pathname = o;
        this.label |= Integer.MIN_VALUE;
        // The result is returned unwrapped.
        return owner.getStoredText(null, this);
    }
}
