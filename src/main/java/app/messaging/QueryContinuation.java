/*
 * On resume, invokeSuspend records the incoming value, marks label with its sign bit and calls
 * queueMessage again with this object. A suspension marker is returned unchanged; otherwise the
 * result is wrapped in w6.l_2, so callers see that wrapper and never a raw result.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of queueMessage across a suspension, including three saved strings.
 */
public final class QueryContinuation extends ContinuationImpl {
    public BotChatRepository L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public int label;
    public Object result;
    public final BotChatRepository this$0;

    public QueryContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object queryResult = this.this$0.queueMessage(null, null, this);
        if (queryResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return queryResult;
        }
        return new w6.l_2(queryResult);
    }
}
