/*
 * Keeps only the resume value and label for a paused ProfileRepository.getRecoveryEmailStatus and,
 * on resume, calls that method with itself as its sole argument.
 */
package app.messaging;

// Continuation state for ProfileRepository.getRecoveryEmailStatus
public final class ReadCounterContinuation extends C6.c_2 {
    public final ProfileRepository owner;
    
    

    public Object resumeResult;
    public int stateLabel;
    public ReadCounterContinuation(ProfileRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only bit 31 changes, so a label of 1 becomes 0x80000001.
        stateLabel |= 0x80000000;
        Object returned = owner.getRecoveryEmailStatus(this);
        // The marker is matched by identity and returned bare; any other result is wrapped in
        // w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
