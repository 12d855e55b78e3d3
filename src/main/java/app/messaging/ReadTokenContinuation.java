/*
 * Has no spill slots, only the resume value and label, and resumes a paused
 * ProfileRepository.reportUser by calling it with three nulls and itself.
 */
package app.messaging;

// Continuation state for ProfileRepository.reportUser
public final class ReadTokenContinuation extends C6.c_2 {
    public final ProfileRepository owner;
    
    

    public Object resumeResult;
    public int stateLabel;
    public ReadTokenContinuation(ProfileRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only the top bit is added; a label of 1 becomes 0x80000001.
        stateLabel |= 0x80000000;
        Object returned = owner.reportUser(null, null, null, this);
        // The identical COROUTINE_SUSPENDED object returns bare, and every other value is wrapped
        // in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
