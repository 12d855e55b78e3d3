/*
 * Resumes CallbackAnswerHandler.dispatch with no spill slots, only the resume value and the label,
 * and takes an A6.d_2 as its parent.
 */
package app.messaging;

// Continuation state for CallbackAnswerHandler.dispatch
public final class LoadStateContinuation extends C6.c_2 {
    public final CallbackAnswerHandler owner;
    
    

    public Object resumeResult;
    public int stateLabel;
    public LoadStateContinuation(CallbackAnswerHandler owner, A6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set; a label of 1 reads 0x80000001 afterwards.
        stateLabel |= 0x80000000;
        // dispatch gets a null first argument and this object, and its result is returned as is.
        return owner.dispatch(null, this);
    }
}
