/*
 * Keeps values of a paused ChatMessageSender.clearSession call and, when resumed, calls that
 * method again with itself.
 */
package app.messaging;

// Continuation state for ChatMessageSender.clearSession
public final class CheckUpdateContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    

    public ChatMessageSender spillP;
    public String spillQ;
    public Object resumeResult;
    public int stateLabel;
    public CheckUpdateContinuation(ChatMessageSender owner, A6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set and the low bits stay, so a label of 1 becomes 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        // The owner's result is returned as is, with no wrapping.
        return owner.clearSession(null, this);
    }
}
