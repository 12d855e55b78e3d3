/*
 * Suspension frame for ChatMessageSender.syncGroup; it holds only the step label and the resume
 * result.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncGroupContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ChatMessageSender repo;

    public SyncGroupContinuation(ChatMessageSender chatMessageSender, ContinuationImpl continuation) {
        super(continuation);
        this.repo = chatMessageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label's top bit tells syncGroup that it is being resumed. A result that did not suspend
        // is wrapped in w6.l_2.
        this.label |= Integer.MIN_VALUE;
        Object objSyncGroup = this.repo.syncGroup(null, this);
        return objSyncGroup == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncGroup : new w6.l_2(objSyncGroup);
    }
}
