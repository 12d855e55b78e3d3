/*
 * Keeps two String and two Object slots for a paused ChatMessageSender.removeMember and, on
 * resume, calls it again with two nulls and itself.
 */
package app.messaging;

// Continuation state for ChatMessageSender.removeMember
public final class LoadSettingsContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    

    public String spillP;
    public Object spillQ;
    public Object spillR;
    public String spillS;
    public Object resumeResult;
    public int stateLabel;
    public LoadSettingsContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set while the low bits keep the label, so 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        Object returned = owner.removeMember(null, null, this);
        // The identical COROUTINE_SUSPENDED object is returned as is; anything else goes into
        // w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
