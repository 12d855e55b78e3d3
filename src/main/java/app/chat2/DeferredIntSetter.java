/*
 * No-argument action that applies a stored int when invoked, and the constructor used decides how.
 * It either passes offset plus 4 to a callback or writes offset unchanged into a state holder.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredIntSetter implements Function0 {

    public final int variant;
    public final Object target;
    public final int offset;

    /**
     * Sets variant 1, so invoke writes value as-is through setValue.
     */
    public DeferredIntSetter(int value, H0.b0_2 state) {
        this.variant = 1;
        this.offset = value;
        this.target = state;
    }

    /**
     * Sets variant 0, so invoke passes value + 4 to callback. For example, 10 becomes 14.
     */
    public DeferredIntSetter(int value, Function1 callback) {
        this.variant = 0;
        this.target = callback;
        this.offset = value;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        int i = this.offset;
        switch (this.variant) {
            case 0:
                ((Function1) obj).invoke(Integer.valueOf(i + 4));
                break;
            default:
                ((H0.b0_2) obj).setValue(Integer.valueOf(i));
                break;
        }
        return unit;
    }
}
