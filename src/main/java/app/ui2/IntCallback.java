/*
 * Wraps a one-argument callback so a no-argument call passes it the stored int tabRow, boxed. Both
 * kinds do the same thing and return Unit.
 */
package app.ui2;

import K6.Function0;
import w6.Unit;

public final class IntCallback implements Function0 {
    public final K6.c_2 callback;
    public final int owner;
    public final int tabRow;

    public IntCallback(int value, int kind, K6.c_2 callback) {
        this.owner = kind;
        this.callback = callback;
        this.tabRow = value;
    }

    @Override
    public final Object c() {
        switch (this.owner) {
            case 0:
                Integer idx = Integer.valueOf(this.tabRow);
                this.callback.invoke(idx);
                return Unit.INSTANCE;
            default:
                Integer idx2 = Integer.valueOf(this.tabRow);
                this.callback.invoke(idx2);
                return Unit.INSTANCE;
        }
    }
}
