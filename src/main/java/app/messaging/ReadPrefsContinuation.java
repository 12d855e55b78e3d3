/*
 * Keeps the owner and two String slots for a paused ChannelRepository.syncLatestMessage and, on
 * resume, calls it with two nulls and itself.
 */
package app.messaging;

// Continuation state for ChannelRepository.syncLatestMessage
public final class ReadPrefsContinuation extends C6.c_2 {
    public final ChannelRepository owner;
    
    
    public ChannelRepository spillP;
    public String spillQ;
    public String spillR;
    public Object resumeResult;
    public int stateLabel;
    public ReadPrefsContinuation(ChannelRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set, so a label of 1 reads 0x80000001 while its low bits stay 1.
        stateLabel |= 0x80000000;
        // The result of syncLatestMessage is returned without wrapping.
        return owner.syncLatestMessage(null, null, this);
    }
}
