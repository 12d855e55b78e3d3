package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame that lets saveIncomingMessage(senderId, envelopeId, plaintext, timestamp) resume (the inbound
 * message's store, which InboundEnvelopeHandler calls). It keeps longs, booleans and an int across
 * suspensions.
 */
public final class ProcessMessageContinuation extends ContinuationImpl {
    public MessageSender L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public Object L$5;
    public long J$0;
    public boolean Z$0;
    public boolean Z$1;
    public int I$0;
    public int label;
    public Object result;
    public final MessageSender sender;

    public ProcessMessageContinuation(MessageSender messageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result is returned as is, with no wrapping.
        return this.sender.saveIncomingMessage(null, null, null, null, this);
    }
}
