/*
 * Wraps a one-argument callback and its event so they can run later as a no-argument supplier:
 * get() hands the stored event to the stored callback and returns Unit.
 */
package app.chat2;

import app.messaging.InlineBotResult;
import base.Unit;
import functions.Function1;
import functions.Supplier;

public final class CallbackAction implements Supplier {
    public final int kind;
    public final Function1 callback;
    public final InlineBotResult event;

    public CallbackAction(Function1 callback, InlineBotResult event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final Object get() {
        // Both branches pass the event to the callback, so any kind value gives the same result.
        switch (kind) {
            case 0:
                Function1 wrapped = this.callback;
                InlineBotResult event1 = this.event;
                wrapped.invoke(event1);
                return Unit.INSTANCE;
            default:
                Function1 callback2 = this.callback;
                InlineBotResult event2 = this.event;
                callback2.invoke(event2);
                return Unit.INSTANCE;
        }
    }
}
