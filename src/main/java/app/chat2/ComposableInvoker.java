/*
 * Re-runs one of two digit composables with a stored symbol. Kind 0 calls
 * ComposeUtils.RecordTimerDigit and any other kind calls NumpadKt.drawDigit, each with the given
 * composer and changed flags taken from the stored flags.
 */
package app.chat2;

import app.dispatch.ComposeUtils;
import app.biometric.ui.NumpadKt;

/**
 * Re-invokes a cell composable with the same symbol. Kind 0 calls CharCell and every other kind
 * calls NumpadKt.drawDigit (the restart of drawDigit).
 */
public final class ComposableInvoker implements K6.e_2 {
    public final int kind;
    public final char symbol;
    public final int flags;

    public ComposableInvoker(char symbol, int flags, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        H0.p_2 $composer = (H0.p_2) p1;
        ((Integer) p2).intValue();
        switch (kind) {
            case 0: {
                // flags | 1 forces the lowest bit on before H0.d_2.e0 maps it; for example, stored
                // flags 4 go in as 5.
                int changedFlags = H0.d_2.e0(flags | 1);
                ComposeUtils.RecordTimerDigit(symbol, $composer, changedFlags);
                return w6.y_2.a;
            }
            default: {
                int changedFlags = H0.d_2.e0(flags | 1);
                NumpadKt.drawDigit(symbol, $composer, changedFlags);
                return w6.y_2.a;
            }
        }
    }
}
