/*
 * Has slots for an Iterator and a MessageEntity among others, and on resume re-enters the static
 * ChatMessageSender.processPendingMessages with the owner and itself.
 */
package app.messaging;

import app.db.MessageEntity;
import java.util.Iterator;

// Continuation state for ChatMessageSender.processPendingMessages
public final class ExportListContinuation extends C6.c_2 {
    public final ChatMessageSender owner;
    
    
    public ChatMessageSender spillP;
    public String spillQ;
    public Iterator spillR;
    public MessageEntity spillS;
    public Object resumeResult;
    public int stateLabel;
    public ExportListContinuation(ChatMessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 goes on while lower bits stay, turning 1 into 0x80000001.
        stateLabel |= 0x80000000;
        // The owner is passed explicitly because processPendingMessages is static; the result is
        // returned without wrapping.
        return ChatMessageSender.processPendingMessages(owner, this);
    }
}
