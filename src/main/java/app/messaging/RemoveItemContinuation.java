/*
 * Keeps one UserService slot for a paused UserService.deleteBot and, on resume, calls deleteBot
 * with a null and itself.
 */
package app.messaging;

// Continuation state for UserService.deleteBot
public final class RemoveItemContinuation extends C6.c_2 {
    public final UserService owner;
    
    
    public UserService spillP;
    public Object resumeResult;
    public int stateLabel;
    public RemoveItemContinuation(UserService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // The top bit is set, so a label of 1 becomes 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        Object returned = owner.deleteBot(null, this);
        // The suspended marker returns unchanged; anything else is wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
