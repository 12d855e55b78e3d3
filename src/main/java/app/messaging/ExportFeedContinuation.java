package app.messaging;

import app.db.MessageEntity;
import java.util.Iterator;

// Continuation state for MessageService.forwardToRecipients
public final class ExportFeedContinuation extends C6.c_2 {
    public final MessageService owner;
    
    
    public MessageService spillP;
    public String spillQ;
    public Iterator spillR;
    public MessageEntity spillS;
    public Object resumeResult;
    public int stateLabel;
    public ExportFeedContinuation(MessageService owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result and the sign bit are set first. The static forwardToRecipients takes owner as
        // its first argument, and its return is passed back unwrapped.
        resumeResult = result;
        stateLabel |= 0x80000000;
        return MessageService.forwardToRecipients(owner, this);
    }
}
