/*
 * Gives ChatMessageSender.checkAndRemoveBot slots named sender and botId. invokeSuspend stores the
 * value, sets label's sign bit and calls checkAndRemoveBot again with a null id and itself,
 * returning its result without wrapping it.
 */
package app.messaging;

public final class LContinuation2 extends C6.c_2 {

    public ChatMessageSender sender;

    public String botId;

    public Object result;

    public int label;

    public final ChatMessageSender owner;

    public LContinuation2(ChatMessageSender chatRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkAndRemoveBot(null, this);
    }
}
