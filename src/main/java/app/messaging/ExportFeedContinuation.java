/*
 * Has slots for an Iterator and a MessageEntity besides the owner and a String, and on resume
 * re-enters the static ChatMessageSender.forwardToRecipients with the owner and itself.
 */
package app.messaging;

import app.db.MessageEntity;
import java.util.Iterator;

// Continuation state for ChatMessageSender.forwardToRecipients
public final class ExportFeedContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public ChatMessageSender spillP;
    public String spillQ;
    public Iterator spillR;
    public MessageEntity spillS;
    public Object resumeResult;
    public int stateLabel;
    public ExportFeedContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is set with the low bits kept, so 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        // forwardToRecipients is static, so the owner goes in as an explicit argument; its result
        // comes back unwrapped.
        return ChatMessageSender.forwardToRecipients(owner, this);
    }
}
