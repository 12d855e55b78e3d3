/*
 * Holds slots including a MessageEntity, a boxed Long and several Strings for a paused
 * ChatMessageSender.resendFailedFile, and on resume re-enters it with two nulls and itself.
 */
package app.messaging;

import app.db.MessageEntity;

// Continuation state for ChatMessageSender.resendFailedFile
public final class SendMessageContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public ChatMessageSender spillP;
    public String spillQ;
    public MessageEntity spillR;
    public String spillS;
    /**
     * A boxed Long rather than a long, so this slot can be null.
     */
    public Long spillT;
    public String spillU;
    public String spillV;
    public Object resumeResult;
    public int stateLabel;
    public SendMessageContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set with the low bits kept, so 1 becomes 0x80000001.
        stateLabel |= 0x80000000;
        // resendFailedFile's result is returned unwrapped.
        return owner.resendFailedFile(null, null, this);
    }
}
