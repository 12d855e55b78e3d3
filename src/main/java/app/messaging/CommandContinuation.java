/*
 * On resume, invokeSuspend stores the incoming value and flags label, then calls votePoll again
 * with this object. A suspension marker is passed straight up.
 */
package app.messaging;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the state of votePoll across its suspension points.
 */
public final class CommandContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public List L$2;
    /**
     * Along with L$0 to L$2, this holds a value saved before a suspension so that votePoll can
     * read it back after resuming.
     */
    public MessageSender L$3;
    public int label;
    public Object result;
    public final MessageSender this$0;

    public CommandContinuation(MessageSender messageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object voteResult = this.this$0.votePoll(null, null, null, this);
        if (voteResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return voteResult;
        }
        // A result that is not the suspension marker is handed back wrapped in w6.l_2.
        return new w6.l_2(voteResult);
    }
}
