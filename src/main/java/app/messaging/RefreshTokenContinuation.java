/*
 * Stores only the resume value and label for a paused ChannelRepository.resolveName and, when
 * resumed, calls that method with a null and itself.
 */
package app.messaging;

// Continuation state for ChannelRepository.resolveName
public final class RefreshTokenContinuation extends C6.c_2 {
    public final ChannelRepository owner;
    
    

    public Object resumeResult;
    public int stateLabel;
    public RefreshTokenContinuation(ChannelRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 goes on with the low bits kept: 3 becomes 0x80000003.
        stateLabel |= 0x80000000;
        Object returned = owner.resolveName(null, this);
        // The marker passes up as is by identity match; any other result is wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
