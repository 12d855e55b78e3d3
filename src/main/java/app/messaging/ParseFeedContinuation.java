/*
 * Holds the owner and three String slots for a paused ChatMessageSender.sendNotification, and on
 * resume re-enters it with three nulls and itself.
 */
package app.messaging;

// Continuation state for ChatMessageSender.sendNotification
public final class ParseFeedContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public ChatMessageSender spillP;
    public String spillQ;
    public String spillR;
    public String spillS;
    public Object resumeResult;
    public int stateLabel;
    public ParseFeedContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting bit 31 turns a label of 1 into 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        // Whatever sendNotification returns goes back unwrapped.
        return owner.sendNotification(null, null, null, this);
    }
}
