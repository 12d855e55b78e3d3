/*
 * Holds the handler, an Object, a String, an f7.a_2 and a BotChatRepository for a paused
 * BotUpdateHandler.handleBotFrame, takes an A6.d_2 parent, and on resume re-enters handleBotFrame
 * with a null and itself.
 */
package app.messaging;

// Continuation state for BotUpdateHandler.handleBotFrame
public final class SyncRequestContinuation extends C6.c_2 {
    public final BotUpdateHandler owner;
    
    

    public BotUpdateHandler spillP;
    public Object spillQ;
    public String spillR;
    public f7.a_2 spillS;
    public BotChatRepository spillT;
    public Object resumeResult;
    public int stateLabel;
    public SyncRequestContinuation(BotUpdateHandler owner, A6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeResult = result;
        // Bit 31 is added; a label of 1 becomes 0x80000001.
        stateLabel |= 0x80000000;
        // The result is returned without wrapping.
        return owner.handleBotFrame(null, this);
    }
}
