/*
 * Suspension frame for ChatMessageSender.sendImage. Its thirteen object slots, two of them typed
 * Serializable, and one long field keep sendImage's values across suspensions. invokeSuspend
 * re-enters sendImage with this frame.
 */
package app.messaging;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ComplexSendContinuation extends ContinuationImpl {
    public long J$0;
    public Serializable L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public ChatMessageSender L$4;
    public Serializable L$5;
    public String L$6;
    public Object L$7;
    public String L$8;
    public Object L$9;
    public Object L$10;
    public String L$11;
    public Object L$12;
    public int label;
    public Object result;
    public final ChatMessageSender sender;

    public ComplexSendContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells sendImage that it is resuming. Results other than
        // COROUTINE_SUSPENDED come back wrapped in w6.l_2, and the suspended marker itself is
        // returned unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objSendImage = this.sender.sendImage(null, null, null, null, null, null, this);
        return objSendImage == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendImage : new w6.l_2(objSendImage);
    }
}
