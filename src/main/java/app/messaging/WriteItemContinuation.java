/*
 * Holds just the resume value and label for a paused UserService.probeAvailability and, on resume,
 * calls it with itself alone.
 */
package app.messaging;

// Continuation state for UserService.probeAvailability
public final class WriteItemContinuation extends C6.c_2 {
    public final UserService owner;
    
    

    public Object resumeResult;
    public int stateLabel;
    public WriteItemContinuation(UserService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set, so a label of 1 becomes 0x80000001.
        stateLabel |= 0x80000000;
        // The result comes back without wrapping.
        return owner.probeAvailability(this);
    }
}
