/*
 * Gives the static MessageSender.replenishPreKeys slots named sender and count. invokeSuspend
 * stores the value, sets label's sign bit and calls replenishPreKeys with the owner and itself.
 */
package app.messaging;

public final class StickerGContinuation extends C6.c_2 {

    public MessageSender sender;

    public int count;

    public Object result;

    public final MessageSender owner;

    public int label;

    public StickerGContinuation(MessageSender messageSender, C6.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MessageSender.replenishPreKeys(this.owner, this);
    }
}
