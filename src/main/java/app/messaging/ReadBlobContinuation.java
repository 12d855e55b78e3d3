package app.messaging;

import java.io.Serializable;

// Continuation state for ProfileRepository.searchUsers
public final class ReadBlobContinuation extends C6.c_2 {
    public final ProfileRepository owner;
    
    
    public ProfileRepository spillP;
    public Object resumeResult;
    public int stateLabel;
    public ReadBlobContinuation(ProfileRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This must happen before searchUsers is re-entered with this continuation.
        resumeResult = result;
        stateLabel |= 0x80000000;
        Object returned = owner.searchUsers(null, this);
        // The return is compared to the suspended marker by identity. Any other value
        // is wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
