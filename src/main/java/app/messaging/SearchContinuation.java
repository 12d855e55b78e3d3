/*
 * Carries sendMediaMessage state across suspensions: a long, a boolean, ten reference slots and an
 * f7.a_2. On resume it calls sendMediaMessage with placeholder arguments and this object. It
 * passes the suspension marker through and wraps other results in w6.l_2.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public long J$0;
    public BotChatRepository L$0;
    public String L$1;
    public Comparable L$2;
    public String L$3;
    public Object L$4;
    public String L$5;
    public Object L$6;
    public Object L$7;
    public String L$8;
    public f7.a_2 L$9;
    public boolean Z$0;
    public int label;
    public Object result;
    public final BotChatRepository this$0;

    public SearchContinuation(BotChatRepository botChatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = botChatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The false and null values are placeholders; the values actually used are the ones saved
        // in the fields.
        Object sendResult = this.this$0.sendMediaMessage(null, null, false, null, null, this);
        if (sendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return sendResult;
        }
        return new w6.l_2(sendResult);
    }
}
