/*
 * Re-enters ChatMessageSender.handleIncomingPayload with two null arguments and this object, after
 * saving the delivered value and setting the sign bit of label.
 */
package app.messaging;

public final class MContinuation2 extends C6.c_2 {

    public Object result;

    public int label;

    public final ChatMessageSender owner;

    public MContinuation2(ChatMessageSender chatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleIncomingPayload(null, null, this);
    }
}
