package app.messaging;

public final class WStickerContinuation extends C6.c_2 {

    public MessageSender sender;

    public String packetId;

    public String chatId;

    public String messageId;

    public Object result;

    public final MessageSender owner;

    public int label;

    public WStickerContinuation(MessageSender messageSender, C6.c_2 continuation) {
        super(continuation);
        this.owner = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters retryMessage with its ordinary
        // arguments null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryMessage(null, this);
    }
}
