package app.call.ui;

import app.call.GroupCallSession;

import functions.Function2;
import functions.Supplier;

/**
 * The group call screen's effect (launched again whenever the call starts or ends): when there is no
 * call any more, the screen goes back. It does not suspend, so it returns Unit at once.
 */
public final class CallEndedEffect implements Function2 {
    public final GroupCallSession session;
    public final Supplier onNavigateBack;

    public CallEndedEffect(GroupCallSession session, Supplier onNavigateBack, Object completion) {
        this.session = session;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.session == null) {
            this.onNavigateBack.get();
        }
        return kotlin.Unit.INSTANCE;
    }
}
