/*
 * Holds syncVisibleChats state across suspensions, including an Iterator in L$3 so that a pass
 * over a collection can continue where it stopped. It resumes by calling syncVisibleChats with
 * this object.
 */
package app.messaging;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public BotChatRepository L$0;
    public String L$1;
    public Object L$2;
    public Iterator L$3;
    public Object L$4;
    public int label;
    public Object result;
    public final BotChatRepository this$0;

    public ListContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncVisibleChats(this);
    }
}
