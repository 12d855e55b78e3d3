/*
 * Keeps the owner, a String and an Iterator for a paused
 * ChannelRepository.publishScheduledPostsForChannel and, on resume, calls it with two nulls and
 * itself.
 */
package app.messaging;

import java.util.Iterator;

// Continuation state for ChannelRepository.publishScheduledPostsForChannel
public final class ScanItemsContinuation extends C6.c_2 {
    public final ChannelRepository owner;
    
    
    public ChannelRepository spillP;
    public String spillQ;
    public Iterator spillR;
    public Object resumeResult;
    public int stateLabel;
    public ScanItemsContinuation(ChannelRepository owner, C6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Only bit 31 changes, so a label of 2 becomes 0x80000002.
        stateLabel |= 0x80000000;
        // The return value is handed back as is.
        return owner.publishScheduledPostsForChannel(null, null, this);
    }
}
