/*
 * Keeps one SuspendingAction slot for a paused SuspendingAction.handleState from app.flow and, on
 * resume, calls that method with a null and itself.
 */
package app.messaging;

import app.flow.SuspendingAction;

// Continuation state for SuspendingAction.handleState
public final class ObserveStateContinuation extends C6.c_2 {
    public final SuspendingAction owner;
    
    

    public SuspendingAction spillP;
    public Object resumeResult;
    public int stateLabel;
    public ObserveStateContinuation(SuspendingAction owner, A6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // The top bit goes on and lower bits stay: 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        // handleState's return value is passed back with no wrapping.
        return owner.handleState(null, this);
    }
}
