/*
 * A Function0 whose result depends on kind: kinds 0 and 1 do nothing and return Unit, and any
 * other kind returns true when the tracker's source is not ready or is busy.
 */
package app.chat.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrackerTask implements Function0 {
    public final int kind;
    public final InvalidationTracker tracker;

    public TrackerTask(InvalidationTracker invalidationTracker, int kind) {
        this.kind = kind;
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.tracker.source.isReady() || this.tracker.source.isBusy());
        }
    }
}
