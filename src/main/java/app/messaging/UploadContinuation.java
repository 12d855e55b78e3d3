/*
 * Holds eight spill slots, including Strings, Objects and a long, for a paused
 * MessageSender.sendMediaMessage and, when resumed, calls it again with five nulls and itself.
 */
package app.messaging;

// Continuation state for MessageSender.sendMediaMessage
public final class UploadContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public Object spillP;
    public String spillQ;
    public String spillR;
    public Object spillS;
    public Object spillT;
    public String spillU;
    public String spillV;
    public long spillW;
    public Object resumeResult;
    public int stateLabel;
    public UploadContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set and the low bits kept, so a label of 1 reads 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        Object returned = owner.sendMediaMessage(null, null, null, null, null, this);
        // The suspended marker is matched by identity and returned as is; every other value is
        // wrapped in w6.l_2 before it goes back.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
