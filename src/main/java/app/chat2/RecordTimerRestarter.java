package app.chat2;

import app.dispatch.ComposeUtils;

/** Restart lambda of ComposeUtils.RecordTimer: the same elapsed time, the saved flags with bit 0 set. */
public final class RecordTimerRestarter implements K6.e_2 {
    public final long elapsed;
    public final int changed;

    public RecordTimerRestarter(long elapsed, int changed) {
        this.elapsed = elapsed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.RecordTimer(this.elapsed, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
