/*
 * Carries a call of EmojiPanelKt.waitUntilTime across suspension. On resume it keeps the result
 * and calls waitUntilTime again, passing itself.
 */
package app.ui2;

import A6.Continuation;
import C6.ContinuationImpl;

public final class PagerContinuation extends ContinuationImpl {
    public int dragOffset;
    public Object result;
    public long targetValue;

    public PagerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of dragOffset before waitUntilTime is re-entered with this object.
        this.dragOffset |= Integer.MIN_VALUE;
        return EmojiPanelKt.waitUntilTime(0L, this);
    }
}
