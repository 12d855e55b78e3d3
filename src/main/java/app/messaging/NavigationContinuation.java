/*
 * Suspension frame for MessageSender.loadEntries. It holds one MessageSender slot beside the step
 * label and the resume result.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavigationContinuation extends ContinuationImpl {
    public MessageSender L$0;
    public int label;
    public Object result;
    public final MessageSender sender;

    public NavigationContinuation(MessageSender messageSender, ContinuationImpl continuation) {
        super(continuation);
        this.sender = messageSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume in label's top bit; the result of loadEntries is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.sender.loadEntries(null, this);
    }
}
