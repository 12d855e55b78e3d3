/*
 * Keeps the saved slots of a paused UserService.createBot and, on resume, calls createBot with two
 * nulls and itself.
 */
package app.messaging;

// Continuation state for UserService.createBot
public final class DeleteItemContinuation extends C6.c_2 {
    public final UserService owner;
    
    
    public UserService spillP;
    public UserService spillQ;
    public Object resumeResult;
    public int stateLabel;
    public DeleteItemContinuation(UserService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // The top bit is set; a label of 1 turns into 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        Object returned = owner.createBot(null, null, this);
        // The marker is compared by identity and returned as is; all other results are wrapped in
        // w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
