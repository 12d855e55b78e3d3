/*
 * Holds a String and a ChatMessageSender slot for a paused ChatMessageSender.addGroupBot and, on
 * resume, re-enters it with two nulls, false and itself.
 */
package app.messaging;

// Continuation state for ChatMessageSender.addGroupBot
public final class ReadTextContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public String spillP;
    public ChatMessageSender spillQ;
    public Object resumeResult;
    public int stateLabel;
    public ReadTextContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Setting bit 31 leaves the label's low bits, so 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        Object returned = owner.addGroupBot(null, null, false, this);
        // The suspended marker is matched by identity and passed up; any other result is wrapped
        // in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
