/*
 * A zero-argument action that calls d(null) on the W6.t0_2 it holds and returns Unit; both kind
 * branches do the same thing.
 */
package app.messaging;

import kotlin.Unit;

public final class CloseAction implements K6.a_2 {
    public final int kind;
    public final W6.t0_2 target;

    public CloseAction(W6.t0_2 completer, int i) {
        this.kind = i;
        this.target = completer;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.target.d(null);
                return Unit.INSTANCE;
            default:
                this.target.d(null);
                return Unit.INSTANCE;
        }
    }
}
