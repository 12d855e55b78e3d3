/*
 * Keeps eight spill slots, among them several Strings and a long, for a paused
 * MessageSender.sendTextMessage and, when resumed, calls it again with four nulls and itself.
 */
package app.messaging;

// Continuation state for MessageSender.sendTextMessage
public final class SyncProfileContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public Object spillP;
    public String spillQ;
    public String spillR;
    public String spillS;
    public Object spillT;
    public String spillU;
    public String spillV;
    public long spillW;
    public Object resumeResult;
    public int stateLabel;
    public SyncProfileContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting the top bit turns a label of 2 into 0x80000002, a negative int.
        stateLabel |= 0x80000000;
        Object returned = owner.sendTextMessage(null, null, null, null, this);
        // The identical COROUTINE_SUSPENDED object is returned bare; every other result is wrapped
        // in w6.l_2 first.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
