/*
 * Holds three String slots and one Object slot for a paused ChatMessageSender.redownloadMedia and
 * re-enters it with three nulls and itself when resumed.
 */
package app.messaging;

// Continuation state for ChatMessageSender.redownloadMedia
public final class FetchUserContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public String spillP;
    public String spillQ;
    public String spillR;
    public Object spillS;
    public Object resumeResult;
    public int stateLabel;
    public FetchUserContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set, so a label of 1 becomes 0x80000001 while its low bits stay 1.
        stateLabel |= 0x80000000;
        Object returned = owner.redownloadMedia(null, null, null, this);
        // The identical suspended marker goes up bare; any other value is wrapped in w6.l_2 before
        // it is returned.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
