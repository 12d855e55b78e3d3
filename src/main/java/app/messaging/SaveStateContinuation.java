/*
 * Carries fourteen spill slots for a paused ChatMessageSender.sendImage, among them a Comparable,
 * several Strings and one long, and on resume re-enters sendImage with six nulls and itself.
 */
package app.messaging;

// Continuation state for ChatMessageSender.sendImage
public final class SaveStateContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public Object spillP;
    public Object spillQ;
    public Comparable spillR;
    public Object spillS;
    public Object spillT;
    public Object spillU;
    public String spillV;
    public Object spillW;
    public String spillX;
    public Object spillY;
    public Object spillZ;
    public String spillA0;
    public Object spillB0;
    /**
     * The only primitive slot, a long, so it takes no boxing, unlike the Object slots above.
     */
    public long spillC0;
    public Object resumeResult;
    public int stateLabel;
    public SaveStateContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is added while lower bits stay: a label of 1 reads 0x80000001.
        stateLabel |= 0x80000000;
        Object returned = owner.sendImage(null, null, null, null, null, null, this);
        // The suspended marker is matched by identity and returned bare; any other value is
        // wrapped in w6.l_2.
        if (returned == B6.a_2.COROUTINE_SUSPENDED) {
            return returned;
        }
        return new w6.l_2(returned);
    }
}
