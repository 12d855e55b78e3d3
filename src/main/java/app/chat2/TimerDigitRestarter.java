package app.chat2;

import app.dispatch.ComposeUtils;

/**
 * Restart lambda of ComposeUtils.RecordTimerDigit (kind 0, the only one the code makes): the same
 * digit, the saved flags with bit 0 set.
 */
public final class TimerDigitRestarter implements K6.e_2 {
    public final char digit;
    public final int changed;
    public final int kind;

    public TimerDigitRestarter(char digit, int changed, int kind) {
        this.digit = digit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.RecordTimerDigit(this.digit, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
