/*
 * Gives AiChatInboundCollector.emit slots for session, user, device and now. invokeSuspend saves
 * the delivered value, sets label's sign bit and calls emit again with a null item and itself.
 */
package app.messaging;

public final class BContinuation2 extends C6.c_2 {

    public Object session;

    public Object user;

    public Object device;

    public long now;

    public Object result;

    public int label;

    public final AiChatInboundCollector owner;

    public BContinuation2(AiChatInboundCollector conn, A6.d_2 continuation) {
        super(continuation);
        this.owner = conn;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
