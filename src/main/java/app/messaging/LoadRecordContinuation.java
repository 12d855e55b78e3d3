/*
 * Holds two String slots, an Object and a MessageSender for a paused MessageSender.sendBotMessage,
 * and on resume re-runs it with three nulls and itself.
 */
package app.messaging;

// Continuation state for MessageSender.sendBotMessage
public final class LoadRecordContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public String spillP;
    public String spillQ;
    public Object spillR;
    public MessageSender spillS;
    public Object resumeResult;
    public int stateLabel;
    public LoadRecordContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only bit 31 is added; a label of 1 becomes 0x80000001, a negative int.
        stateLabel |= 0x80000000;
        Object returned = owner.sendBotMessage(null, null, null, this);
        // The suspended marker is matched by identity and passed up bare; every other result is
        // wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
