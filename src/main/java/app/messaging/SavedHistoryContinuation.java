/*
 * Keeps a long, a MessageSender, a String, an L6.w, an Iterator and the current
 * SavedMessageHistoryItemDto across suspensions of syncSavedMessages. It resumes by calling
 * syncSavedMessages again and returns its result unchanged.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.SavedMessageHistoryItemDto;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SavedHistoryContinuation extends ContinuationImpl {
    public long J$0;
    public MessageSender L$0;
    public String L$1;
    public L6.w L$2;
    public Iterator L$3;
    public SavedMessageHistoryItemDto L$4;
    public int label;
    public Object result;
    public final MessageSender this$0;

    public SavedHistoryContinuation(MessageSender messageSender, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncSavedMessages(null, this);
    }
}
