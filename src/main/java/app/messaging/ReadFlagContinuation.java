/*
 * Holds one ProfileRepository slot for a paused ProfileRepository.getProfile, takes an A6.d_2 as
 * its parent, and re-enters getProfile with a null and itself.
 */
package app.messaging;

// Continuation state for ProfileRepository.getProfile
public final class ReadFlagContinuation extends C6.c_2 {
    public final ProfileRepository owner;
    
    
    public ProfileRepository spillP;
    public Object resumeResult;
    public int stateLabel;
    public ReadFlagContinuation(ProfileRepository owner, A6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is added and low bits kept: 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        Object returned = owner.getProfile(null, this);
        // The identical suspended marker passes up as is; every other value is wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
