/*
 * Resumable frame for LoadDetailsJobKt.loadDetailsJob on a view model: saved and label carry its
 * progress between suspensions. Each resume stores the result, sets the top bit of label and
 * re-enters loadDetailsJob with this frame.
 */
package app.ui3;

import coroutines.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public BotAutomationViewModel saved;
    public Object result;
    public int label;
    public final BotAutomationViewModel loader;

    public StateContinuation(BotAutomationViewModel loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadDetailsJobKt.loadDetailsJob(this.loader, this);
    }
}
