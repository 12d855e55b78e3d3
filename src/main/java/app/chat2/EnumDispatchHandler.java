/*
 * Maps a three-valued D0.H4_2 argument to one of two stored callbacks and returns Boolean.FALSE
 * unless it throws. Both modes run the same steps.
 */
package app.chat2;

import app.chat.screen.InvalidAttachmentTypeException;
import K6.Function1;

public final class EnumDispatchHandler implements Function1 {
    public final int mode;
    public final K6.a_2 onFirst;
    public final K6.a_2 onSecond;

    public EnumDispatchHandler(K6.a_2 onFirst, K6.a_2 onSecond, int i) {
        this.mode = i;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.mode;
        D0.H4_2 triState = (D0.H4_2) obj;
        switch (index) {
            case 0:
                L6.Intrinsics.f(triState, "value");
                // index is reused for the ordinal. 0 runs onFirst, 1 runs onSecond, 2 runs
                // neither, and any other ordinal throws InvalidAttachmentTypeException(0).
                index = triState.ordinal();
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            return Boolean.FALSE;
                        }
                        // Reached only for an ordinal above 2, so a constant added to the type
                        // without a case here makes every use of it throw.
                        throw new InvalidAttachmentTypeException(0);
                    } else {
                        this.onSecond.invoke();
                    }
                } else {
                    this.onFirst.invoke();
                }
                return Boolean.FALSE;
            default:
                L6.Intrinsics.f(triState, "value");
                index = triState.ordinal();
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            return Boolean.FALSE;
                        }
                        throw new InvalidAttachmentTypeException(0);
                    } else {
                        this.onSecond.invoke();
                    }
                } else {
                    this.onFirst.invoke();
                }
                return Boolean.FALSE;
        }
    }
}
