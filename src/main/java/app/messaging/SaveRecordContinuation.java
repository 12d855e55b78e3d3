/*
 * Holds two String slots, a ChannelRepository, another String and a long for a paused
 * ChannelRepository.enqueueMessage, and on resume calls it with two nulls, false, 0L and itself.
 */
package app.messaging;

// Continuation state for ChannelRepository.enqueueMessage
public final class SaveRecordContinuation extends C6.c_2 {
    public final ChannelRepository owner;
    
    
    public String spillP;
    public ChannelRepository spillQ;
    public String spillR;
    public String spillS;
    public long spillT;
    public Object resumeResult;
    public int stateLabel;
    public SaveRecordContinuation(ChannelRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting bit 31 keeps the low bits, turning 2 into 0x80000002.
        stateLabel |= 0x80000000;
        Object returned = owner.enqueueMessage(null, null, false, 0L, this);
        // Only the identical suspended marker passes up unwrapped; every other result is wrapped
        // in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
