package app.messaging;

import java.io.Serializable;

// Continuation state for UserService.fetchAppCatalog
public final class ResolveItemContinuation extends C6.c_2 {
    public final UserService owner;
    
    

    public UserService spillP;
    public UserService spillQ;
    public Object resumeResult;
    public int stateLabel;
    public ResolveItemContinuation(UserService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This has to be set before fetchAppCatalog is re-entered with this object.
        resumeResult = result;
        stateLabel |= 0x80000000;
        Object returned = owner.fetchAppCatalog(null, this);
        // The return is compared to the suspended marker by identity. Anything else
        // is wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
