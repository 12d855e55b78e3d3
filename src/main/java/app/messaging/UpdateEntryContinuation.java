/*
 * Keeps the owner, three String slots, an Object and a boolean for a paused
 * MessageSender.forwardPayload and, on resume, calls it with four nulls and itself.
 */
package app.messaging;

// Continuation state for MessageSender.forwardPayload
public final class UpdateEntryContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public MessageSender spillP;
    public String spillQ;
    public Object spillR;
    public String spillS;
    public String spillT;
    public boolean spillU;
    public Object resumeResult;
    public int stateLabel;
    public UpdateEntryContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only bit 31 changes, so 2 becomes 0x80000002 while the low bits stay.
        stateLabel |= 0x80000000;
        // Whatever forwardPayload returns is passed back as is.
        return owner.forwardPayload(null, null, null, null, this);
    }
}
