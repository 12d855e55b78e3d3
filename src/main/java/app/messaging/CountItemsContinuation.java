/*
 * Holds two UserService slots for a paused UserService.fetchBot and re-runs that method with
 * itself when resumed.
 */
package app.messaging;

// Continuation state for UserService.fetchBot
public final class CountItemsContinuation extends C6.c_2 {
    public final UserService owner;
    
    
    public UserService spillP;
    public UserService spillQ;
    public Object resumeResult;
    public int stateLabel;
    public CountItemsContinuation(UserService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting bit 31 leaves the low bits alone: 3 becomes 0x80000003.
        stateLabel |= 0x80000000;
        Object returned = owner.fetchBot(null, this);
        // Only the identical COROUTINE_SUSPENDED object passes up bare; every other result goes
        // into w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
