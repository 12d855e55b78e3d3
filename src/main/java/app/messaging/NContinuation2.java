package app.messaging;

public final class NContinuation2 extends C6.c_2 {

    public ChatMessageSender sender;

    public String groupId;

    public String text;

    public String title;

    public Object payload;

    public String messageId;

    public long sendAt;

    public Object result;

    public final ChatMessageSender owner;

    public int label;

    public NContinuation2(ChatMessageSender chatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit of label is set first; the object arguments are null and the time 0L.
        return this.owner.scheduleMessage(null, null, 0L, null, this);
    }
}
