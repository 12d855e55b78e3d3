/*
 * Keeps two slots for a paused MessageSender.ensureNewsChannel and, when resumed, calls that
 * method again with itself.
 */
package app.messaging;

// Continuation state for MessageSender.ensureNewsChannel
public final class LoadAllContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public MessageSender spillP;
    public String spillQ;
    public Object resumeResult;
    public int stateLabel;
    public LoadAllContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting bit 31 turns a label of 3 into 0x80000003.
        stateLabel |= 0x80000000;
        // The result is returned exactly as ensureNewsChannel gives it.
        return owner.ensureNewsChannel(this);
    }
}
