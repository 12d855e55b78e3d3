/*
 * Carries the fields of a paused ProfileRepository.fetchOwnProfile run and, on resume, calls that
 * method again with itself as its only argument.
 */
package app.messaging;

// Continuation state for ProfileRepository.fetchOwnProfile
public final class ClearCacheContinuation extends C6.c_2 {
    public final ProfileRepository owner;
    
    
    public ProfileRepository spillP;
    public ProfileRepository spillQ;
    public Object resumeResult;
    public int stateLabel;
    public ClearCacheContinuation(ProfileRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only bit 31 changes: a label of 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        Object returned = owner.fetchOwnProfile(this);
        // The suspended marker is matched by identity and passed up untouched; any other result is
        // wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
