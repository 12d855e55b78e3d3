/*
 * Keeps an Iterator and a String among its slots for a paused MessageSender.resumeAssistantReplies
 * and, on resume, calls that method with itself alone.
 */
package app.messaging;

import java.util.Iterator;

// Continuation state for MessageSender.resumeAssistantReplies
public final class ExportRecordsContinuation extends C6.c_2 {
    public final MessageSender owner;
    
    
    public MessageSender spillP;
    public String spillQ;
    public Iterator spillR;
    public Object resumeResult;
    public int stateLabel;
    public ExportRecordsContinuation(MessageSender owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only the top bit changes: a label of 2 becomes 0x80000002, a negative int.
        stateLabel |= 0x80000000;
        // The owner's return value is handed back unwrapped.
        return owner.resumeAssistantReplies(this);
    }
}
